/*
 * Feeds DummyContentEco.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentEco;

public class FujiEcoItemListFragment extends ItemListFragment<DummyContentEco.DummyItem> {

	@Override
	protected List<DummyContentEco.DummyItem> items() {
		return DummyContentEco.ITEMS;
	}

	@Override
	protected String itemId(DummyContentEco.DummyItem item) {
		return item.id;
	}
}
