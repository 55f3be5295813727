/*
 * Feeds DummyContentGD.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentGD;

public class InvtGodrListFragment extends ItemListFragment<DummyContentGD.DummyItem> {

	@Override
	protected List<DummyContentGD.DummyItem> items() {
		return DummyContentGD.ITEMS;
	}

	@Override
	protected String itemId(DummyContentGD.DummyItem item) {
		return item.id;
	}
}
