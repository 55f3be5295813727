/*
 * Handset list of FDU items; a tapped row opens EmoFDUItemDetailActivity with that item's id.
 */
package com.teldefen;

public class EmoFDUItemListActivity extends ItemListActivity {

	public EmoFDUItemListActivity() {
		super(R.layout.activity_emofduitem_list, EmoFDUItemDetailActivity.class);
	}
}
