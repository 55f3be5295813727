/*
 * Handset list of VFX items; a tapped row opens EmoVFXItemDetailActivity with its id.
 */
package com.teldefen;

public class EmoVFXItemListActivity extends ItemListActivity {

	public EmoVFXItemListActivity() {
		super(R.layout.activity_emovfxitem_list, EmoVFXItemDetailActivity.class);
	}
}
