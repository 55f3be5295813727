/*
 * Feeds DummyContentMini.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentMini;

public class FujiMiniItemListFragment extends ItemListFragment<DummyContentMini.DummyItem> {

	@Override
	protected List<DummyContentMini.DummyItem> items() {
		return DummyContentMini.ITEMS;
	}

	@Override
	protected String itemId(DummyContentMini.DummyItem item) {
		return item.id;
	}
}
