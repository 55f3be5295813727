package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;

/**
 * An activity representing a single MltItem detail screen. This activity is
 * only used on handset devices. On tablet-size devices, item details are
 * presented side-by-side with a list of items in a
 * {@link FujiMltItemListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link FujiMltItemDetailFragment}.
 */
public class FujiMltItemDetailActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fujimltitem_detail);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// savedInstanceState is non-null when there is fragment state
		// saved from previous configurations of this activity
		// (e.g. when rotating the screen from portrait to landscape).
		// In this case, the fragment will automatically be re-added
		// to its container so we don't need to manually add it.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			// The id is copied from the launching intent under the same key
			// FujiMltItemListActivity uses. If the extra is absent, a null string is stored and
			// the fragment finds no item.
			arguments.putString(FujiMltItemDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(
							FujiMltItemDetailFragment.ARG_ITEM_ID));
			FujiMltItemDetailFragment fragment = new FujiMltItemDetailFragment();
			fragment.setArguments(arguments);
			// The fragment is added only on a fresh start. On recreation the fragment manager
			// restores it, and adding again would stack a second copy.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fujimltitem_detail_container, fragment).commit();
		}
	}

	/**
	 * Starts ZoomActivity with an empty intent, so nothing about the current item travels as an
	 * extra.
	 */
	public void zoom(View v)
	{
		Intent intent = new Intent(this,ZoomActivity.class);
		startActivity(intent);

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up goes to the list activity explicitly instead of relying on a manifest parent.
		// navigateUpTo finishes this activity on the way back.
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpTo(this, new Intent(this,
					FujiMltItemListActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
