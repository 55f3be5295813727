/*
 * Handset list of INVT GD200 items; a tapped row opens InvtGodrDetailActivity with its id.
 */
package com.teldefen;

public class InvtGodrListActivity extends ItemListActivity {

	public InvtGodrListActivity() {
		super(R.layout.activity_invtgodr_list, InvtGodrDetailActivity.class);
	}
}
