package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * An activity representing a list of FujiMiniItems. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link FujiMiniItemDetailActivity} representing item details. On tablets, the
 * activity presents the list of items and item details side-by-side using two
 * vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link FujiMiniItemListFragment} and the item details (if present) is a
 * {@link FujiMiniItemDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link FujiMiniItemListFragment.Callbacks} interface to listen for item
 * selections.
 */
public class FujiMiniItemListActivity extends FragmentActivity implements
		FujiMiniItemListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet
	 * device.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fujiminiitem_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Two-pane mode is detected from the chosen layout: only the tablet layout defines the
		// detail container, so mTwoPane keeps its default false otherwise.
		if (findViewById(R.id.fujiminiitem_detail_container) != null) {
			// If the detail container view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((FujiMiniItemListFragment) getSupportFragmentManager()
					.findFragmentById(R.id.fujiminiitem_list))
					.setActivateOnItemClick(true);
		}
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
	/**
	 * Callback method from {@link FujiMiniItemListFragment.Callbacks} indicating
	 * that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// adding or replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			// The id string is forwarded unchanged; the detail fragment parses it as an integer
			// index.
			arguments.putString(FujiMiniItemDetailFragment.ARG_ITEM_ID, id);
			FujiMiniItemDetailFragment fragment = new FujiMiniItemDetailFragment();
			fragment.setArguments(arguments);
			// replace, not add, so selecting another item swaps out the previous detail fragment
			// rather than stacking views.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fujiminiitem_detail_container, fragment)
					.commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this,
					FujiMiniItemDetailActivity.class);
			// The detail activity reads this same key from its intent and copies it into the
			// fragment arguments.
			detailIntent.putExtra(FujiMiniItemDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
