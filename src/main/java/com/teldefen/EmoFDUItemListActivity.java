package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * The list of Emotron FDU items; a tap opens {@link EmoFDUItemDetailActivity}.
 */
public class EmoFDUItemListActivity extends FragmentActivity implements
		EmoFDUItemListFragment.Callbacks {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_emofduitem_list);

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
		Intent detailIntent = new Intent(this, EmoFDUItemDetailActivity.class);
		detailIntent.putExtra(EmoFDUItemDetailFragment.ARG_ITEM_ID, id);
		startActivity(detailIntent);
	}
}
