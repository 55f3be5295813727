/*
 * Walks the INVT GD200 section from the start screen: row count and a row title, one detail page
 * with its panel picture, the zoom screen, and Up from page and list. It also opens the page with
 * no item id.
 */
package com.teldefen;

import static org.junit.Assert.assertEquals;

import com.teldefen.dummy.DummyContentGD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvtGodrTest {

    @Test
    public void listOpensPagesThatZoomAndGoUp() {
        InvtGodrListActivity list = Screens.click(Screens.start(), "INVT GD200", InvtGodrListActivity.class);
        assertEquals(DummyContentGD.ITEMS.size(), Screens.list(list).getCount());
        // A row shows its item's toString, the title; row 10 is "Alarmlar".
        assertEquals("Alarmlar", Screens.list(list).getItemAtPosition(10).toString());

        // Row 1's page shows the control panel picture invt_panel.
        InvtGodrDetailActivity detail = Screens.tap(list, 1, InvtGodrDetailActivity.class);
        DummyContentGD.DummyItem item = DummyContentGD.ITEMS.get(1);
        Screens.assertPage(detail.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.invt_panel);
        assertEquals(R.drawable.invt_panel, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, InvtGodrListActivity.class);
        // This list's parent is the start screen.
        Screens.assertUpGoesTo(list, MainActivity.class);
    }

    @Test
    public void pageOpenedWithoutAnItemIdShowsNoItem() {
        Screens.assertEmptyWithoutItemId(InvtGodrDetailActivity.class);
    }
}
