package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * The list of InvtGodr items; a tap opens {@link InvtGodrDetailActivity}.
 */
public class InvtGodrListActivity extends FragmentActivity implements
		InvtGodrListFragment.Callbacks {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_invtgodr_list);

		getActionBar().setDisplayHomeAsUpEnabled(true);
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
		Intent detailIntent = new Intent(this, InvtGodrDetailActivity.class);
		detailIntent.putExtra(InvtGodrDetailFragment.ARG_ITEM_ID, id);
		startActivity(detailIntent);
	}
}
