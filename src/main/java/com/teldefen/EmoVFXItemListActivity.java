package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * The list of Emotron VFX items; a tap opens {@link EmoVFXItemDetailActivity}.
 */
public class EmoVFXItemListActivity extends FragmentActivity implements
		EmoVFXItemListFragment.Callbacks {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_emovfxitem_list);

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
		Intent detailIntent = new Intent(this, EmoVFXItemDetailActivity.class);
		detailIntent.putExtra(EmoVFXItemDetailFragment.ARG_ITEM_ID, id);
		startActivity(detailIntent);
	}
}
