/*
 * Feeds DummyContentMega.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentMega;

public class FujiMegaItemListFragment extends ItemListFragment<DummyContentMega.DummyItem> {

	@Override
	protected List<DummyContentMega.DummyItem> items() {
		return DummyContentMega.ITEMS;
	}

	@Override
	protected String itemId(DummyContentMega.DummyItem item) {
		return item.id;
	}
}
