/*
 * Feeds DummyContentMulti.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentMulti;

public class FujiMltItemListFragment extends ItemListFragment<DummyContentMulti.DummyItem> {

	@Override
	protected List<DummyContentMulti.DummyItem> items() {
		return DummyContentMulti.ITEMS;
	}

	@Override
	protected String itemId(DummyContentMulti.DummyItem item) {
		return item.id;
	}
}
