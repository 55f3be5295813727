/*
 * Feeds DummyContentFDU.ITEMS to the shared item list, and reports each item's id field when its
 * row is tapped.
 */
package com.teldefen;

import java.util.List;

import com.teldefen.dummy.DummyContentFDU;

public class EmoFDUItemListFragment extends ItemListFragment<DummyContentFDU.DummyItem> {

	@Override
	protected List<DummyContentFDU.DummyItem> items() {
		// The same static list serves as adapter data and as the lookup for a tapped row, so row
		// positions match list indexes.
		return DummyContentFDU.ITEMS;
	}

	@Override
	protected String itemId(DummyContentFDU.DummyItem item) {
		return item.id;
	}
}
