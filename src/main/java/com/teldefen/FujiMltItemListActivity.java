package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * An activity representing a list of MltItems. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link FujiMltItemDetailActivity} representing item details. On tablets, the
 * activity presents the list of items and item details side-by-side using two
 * vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link FujiMltItemListFragment} and the item details (if present) is a
 * {@link FujiMltItemDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link FujiMltItemListFragment.Callbacks} interface to listen for item
 * selections.
 */
public class FujiMltItemListActivity extends FragmentActivity implements
		FujiMltItemListFragment.Callbacks 
{

	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fujimltitem_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The detail container exists only in the two-pane layout, so its presence is what selects
		// tablet behaviour.
		if (findViewById(R.id.fujimltitem_detail_container) != null) {

			// Activating items on click keeps the current selection highlighted while its details
			// show beside the list.
			mTwoPane = true;

			((FujiMltItemListFragment) getSupportFragmentManager()
					.findFragmentById(R.id.fujimltitem_list))
					.setActivateOnItemClick(true);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
		{
		case android.R.id.home:
			// navigateUpFromSameTask relies on the parent activity declared for this activity in
			// the manifest.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemSelected(String id) 
	{
		// In two-pane mode the detail fragment is replaced in place on each selection, so only one
		// detail pane exists at a time. On handsets a separate detail activity is started instead.
		if (mTwoPane) {

			Bundle arguments = new Bundle();
			arguments.putString(FujiMltItemDetailFragment.ARG_ITEM_ID, id);
			FujiMltItemDetailFragment fragment = new FujiMltItemDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fujimltitem_detail_container, fragment)
					.commit();

		} else {

			Intent detailIntent = new Intent(this,
					FujiMltItemDetailActivity.class);
			// The extra key must match the one FujiMltItemDetailActivity reads back into the
			// fragment arguments.
			detailIntent.putExtra(FujiMltItemDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
