/*
 * Checks that starting MainActivity records the screen size in GlobalVar and that each of its four
 * buttons opens its section.
 */
package com.teldefen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Test
    public void startSetsScreenSizeAndEachButtonOpensItsSection() {
        // Zeroing first proves the values come from this start, not an earlier test.
        GlobalVar.EkranBoy = 0;
        GlobalVar.EkranEn = 0;
        MainActivity main = Screens.start();

        // 360 x 640 dp at xhdpi (2x) gives 720 x 1280 px, the reference size.
        assertEquals(1280, GlobalVar.EkranBoy);
        assertEquals(720, GlobalVar.EkranEn);
        Screens.click(main, "Fuji", FujiMainActivity.class);
        Screens.click(main, "INVT GD200", InvtGodrListActivity.class);
        Screens.click(main, "Emotron FDU", EmoFDUItemListActivity.class);
        Screens.click(main, "Emotron VFX", EmoVFXItemListActivity.class);
    }
}
