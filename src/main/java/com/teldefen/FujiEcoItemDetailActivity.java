package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;

/**
 * An activity representing a single FujiEcoItem detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link FujiEcoItemListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link FujiEcoItemDetailFragment}.
 */
public class FujiEcoItemDetailActivity extends FragmentActivity {

	/**
	 * If the intent has no item id, the page shows no item, as
	 * pagesOpenedWithoutAnItemIdShowNoItem checks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold the view with id fujiecoitem_detail_container; the fragment added
		// below is placed into it.
		setContentView(R.layout.activity_fujiecoitem_detail);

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
			// The id is passed through unchanged from the launching intent; if the extra is
			// absent, the key is still stored with a null value.
			arguments.putString(FujiEcoItemDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(
							FujiEcoItemDetailFragment.ARG_ITEM_ID));
			// Unlike the Emotron pages, this page builds its fragment directly instead of by class
			// name.
			FujiEcoItemDetailFragment fragment = new FujiEcoItemDetailFragment();
			// The arguments are set before the add, while the fragment is not yet attached.
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fujiecoitem_detail_container, fragment)
					.commit();
		}
	}
    /**
     * Named so a layout can bind it as an onClick handler; it takes no data from the current item.
     */
    public void zoom(View view){
    	
		// The picture comes from GlobalVar, which the detail fragment set. This intent carries
		// nothing.
		Intent intent = new Intent(this, ZoomActivity.class);
		startActivity(intent);
    }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown.
			NavUtils.navigateUpTo(this, new Intent(this, FujiEcoItemListActivity.class));
			// Returning true marks Up as handled, so the base class never acts on it too.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
