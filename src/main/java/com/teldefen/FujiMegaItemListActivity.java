/*
 * Hosts the item list and sends each selection to the detail fragment, either in a side pane or in
 * a separate detail activity. mTwoPane is set once in onCreate and chooses between the two paths.
 */
package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

public class FujiMegaItemListActivity extends FragmentActivity implements
		FujiMegaItemListFragment.Callbacks {

	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fujimegaitem_list);

		getActionBar().setDisplayHomeAsUpEnabled(true);

		// If the inflated layout contains a detail container, selections are shown beside the
		// list, and the list keeps the clicked row activated.
		if (findViewById(R.id.fujimegaitem_detail_container) != null) {

			mTwoPane = true;

			((FujiMegaItemListFragment) getSupportFragmentManager()
					.findFragmentById(R.id.fujimegaitem_list))
					.setActivateOnItemClick(true);
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:

			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemSelected(String id) {
		// In two-pane mode, replace swaps out the current detail fragment on each selection.
		// Otherwise, the id travels as an intent extra under the same key that the detail activity
		// copies into the fragment arguments.
		if (mTwoPane) {

			Bundle arguments = new Bundle();
			arguments.putString(FujiMegaItemDetailFragment.ARG_ITEM_ID, id);
			FujiMegaItemDetailFragment fragment = new FujiMegaItemDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fujimegaitem_detail_container, fragment)
					.commit();

		} else {

			Intent detailIntent = new Intent(this,
					FujiMegaItemDetailActivity.class);
			detailIntent.putExtra(FujiMegaItemDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
