/*
 * Feeds DummyContentVFX.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentVFX;

public class EmoVFXItemListFragment extends ItemListFragment<DummyContentVFX.DummyItem> {

	@Override
	protected List<DummyContentVFX.DummyItem> items() {
		return DummyContentVFX.ITEMS;
	}

	@Override
	protected String itemId(DummyContentVFX.DummyItem item) {
		return item.id;
	}
}
