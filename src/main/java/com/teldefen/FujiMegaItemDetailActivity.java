package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;

/**
 * An activity representing a single fujimegaitem detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link FujiMegaItemListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link FujiMegaItemDetailFragment}.
 */
public class FujiMegaItemDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fujimegaitem_detail);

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
			// The id is copied from the launching intent into the fragment arguments. If the extra
			// is missing, a null is stored and the fragment shows no item.
			arguments.putString(FujiMegaItemDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(
							FujiMegaItemDetailFragment.ARG_ITEM_ID));
			FujiMegaItemDetailFragment fragment = new FujiMegaItemDetailFragment();
			fragment.setArguments(arguments);
			// add, not replace, is used because this branch runs only on a fresh start, when the
			// container is still empty.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fujimegaitem_detail_container, fragment).commit();
		}
	}

	/**
	 * Click handler bound from the layout XML, so its public signature with a View
	 * parameter must stay. ZoomActivity gets no extras, so it depends on the GlobalVar values set
	 * by the detail fragment.
	 */
	public void zoom(View v) {

		Intent intent = new Intent(this, ZoomActivity.class);
		startActivity(intent);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpTo(this, new Intent(this,
					FujiMegaItemListActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
