package com.teldefen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

/**
 * A handset list of one drive family's items: a tap opens the family's detail activity with the
 * item's id under "item_id". Subclasses name the layout, which holds the list fragment, and the
 * detail activity.
 */
public abstract class ItemListActivity extends FragmentActivity implements
		ItemListFragment.Callbacks {

	private final int layout;
	private final Class<? extends Activity> detail;

	/**
	 * The layout must hold an ItemListFragment. That fragment casts this activity to Callbacks.
	 */
	protected ItemListActivity(int layout, Class<? extends Activity> detail) {
		this.layout = layout;
		this.detail = detail;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);

		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This goes to the parent declared for this activity. The tests expect MainActivity.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemSelected(String id) {
		Intent detailIntent = new Intent(this, detail);
		// The detail pages read the id under this same key.
		detailIntent.putExtra("item_id", id);
		startActivity(detailIntent);
	}
}
