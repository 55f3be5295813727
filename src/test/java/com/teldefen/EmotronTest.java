/*
 * Walks the Emotron FDU and VFX sections under Robolectric, starting from the start screen's
 * buttons. Each test checks list lengths, detail page texts and pictures, the zoom screen, and Up
 * from page and list. The VFX test also checks the rule that the first VFX page is its own while
 * the rest are the FDU pages in FDU order.
 */
package com.teldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.teldefen.dummy.DummyContentFDU;
import com.teldefen.dummy.DummyContentVFX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmotronTest {

    @Test
    public void fduListOpensPagesThatZoomAndGoUp() {
        EmoFDUItemListActivity list = Screens.click(Screens.start(), "Emotron FDU", EmoFDUItemListActivity.class);
        // The adapter wraps ITEMS directly, so the row count equals the item count.
        assertEquals(DummyContentFDU.ITEMS.size(), Screens.list(list).getCount());

        // Row 4 is the fifth FDU item, whose page carries the external control diagram
        // emo_ext_sema.
        EmoFDUItemDetailActivity detail = Screens.tap(list, 4, EmoFDUItemDetailActivity.class);
        DummyContentFDU.DummyItem item = DummyContentFDU.ITEMS.get(4);
        Screens.assertPage(detail.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.emo_ext_sema);
        assertTrue(((TextView) detail.findViewById(R.id.textView5)).getText().toString()
                .contains("9. [226] nolu parametreden Motor Cos(fi)"));
        assertEquals(R.drawable.emo_ext_sema, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, EmoFDUItemListActivity.class);
        Screens.assertUpGoesTo(list, MainActivity.class);
    }

    @Test
    public void vfxListOpensItsOwnGeneralPageAndTheSharedPages() {
        EmoVFXItemListActivity list = Screens.click(Screens.start(), "Emotron VFX", EmoVFXItemListActivity.class);
        // VFX ITEMS is one "Genel" item plus FDU items from index 1 on, so it has exactly as many
        // rows as the FDU list.
        assertEquals(DummyContentFDU.ITEMS.size(), Screens.list(list).getCount());

        EmoVFXItemDetailActivity genel = Screens.tap(list, 0, EmoVFXItemDetailActivity.class);
        DummyContentVFX.DummyItem item = DummyContentVFX.ITEMS.get(0);
        // Only the first page differs between the families, so its detay2 must not be the FDU
        // text.
        assertNotEquals(DummyContentFDU.ITEMS.get(0).detay2, item.detay2);
        Screens.assertPage(genel.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.vfx);
        assertEquals(R.drawable.vfx, Screens.zoomedPicture(genel));
        Screens.assertUpGoesTo(genel, EmoVFXItemListActivity.class);

        EmoVFXItemDetailActivity parametreler = Screens.tap(list, 2, EmoVFXItemDetailActivity.class);
        DummyContentFDU.DummyItem fdu = DummyContentFDU.ITEMS.get(2);
        // Row 2 shows FDU item 2 unchanged, with the empty picture bos.
        Screens.assertPage(parametreler.findViewById(android.R.id.content), fdu.detay1, fdu.detay2, R.drawable.bos);
        Screens.assertUpGoesTo(list, MainActivity.class);
    }

    @Test
    public void vfxPageOpenedWithoutAnItemIdShowsNoItem() {
        // No list sends a page without an id, so this reaches the null-id path directly.
        Screens.assertEmptyWithoutItemId(EmoVFXItemDetailActivity.class);
    }
}
