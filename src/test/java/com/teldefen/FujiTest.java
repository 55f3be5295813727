/*
 * Checks the Fuji section on a 360 x 640 dp xhdpi screen, which is 720 x 1280 px, the reference
 * size at which the detail fragments apply their size tables unscaled. Each family test opens one
 * list row through assertPage and compares texts, picture, picture box size, zoom and Up. Separate
 * tests cover the scaled box on a smaller screen and the two-pane layout on a tablet.
 */
package com.teldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;

import com.teldefen.dummy.DummyContentEco;
import com.teldefen.dummy.DummyContentMega;
import com.teldefen.dummy.DummyContentMini;
import com.teldefen.dummy.DummyContentMulti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On the 720 x 1280 reference screen the fragments' size tables apply unscaled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FujiTest {

    /**
     * Each call starts a fresh MainActivity, so a test can walk from the start screen as often as
     * it needs.
     */
    private static FujiMainActivity fujiMenu() {
        return Screens.click(Screens.start(), "Fuji", FujiMainActivity.class);
    }

    /**
     * Opens a list from the Fuji menu, taps a row and checks the page's texts, its picture, the
     * picture box's size, the zoom and Up from the page and from the list.
     */
    private static <D extends Activity> void assertPage(String button, Class<? extends Activity> listClass,
            int position, Class<D> detailClass, String detay1, String detay2, int picture, int width, int height) {
        Activity list = Screens.click(fujiMenu(), button, listClass);
        D detail = Screens.tap(list, position, detailClass);

        Screens.assertPage(detail.findViewById(android.R.id.content), detay1, detay2, picture);
        // LinearLayout1 is the picture box whose width and height the fragment sets from its table
        // and the screen size.
        ViewGroup.LayoutParams box = detail.findViewById(R.id.LinearLayout1).getLayoutParams();
        assertEquals(width, box.width);
        assertEquals(height, box.height);
        assertEquals(picture, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, listClass);
        // The Fuji lists' parent is the Fuji menu, not the start screen.
        Screens.assertUpGoesTo(list, FujiMainActivity.class);
    }

    @Test
    public void menuOpensEveryScreenAndUpGoesToStart() {
        FujiMainActivity menu = fujiMenu();

        // Every click uses the same menu; follow takes each started intent before the next press.
        Screens.click(menu, "Frenic Mega", FujiMegaItemListActivity.class);
        Screens.click(menu, "Frenic Multi", FujiMltItemListActivity.class);
        Screens.click(menu, "Frenic Eco", FujiEcoItemListActivity.class);
        Screens.click(menu, "Frenic Mini", FujiMiniItemListActivity.class);
        // The calculator buttons are found by their title strings, so renaming a title in
        // resources does not break the test.
        Screens.click(menu, menu.getString(R.string.p06_baslik), P06Hesap.class);
        Screens.click(menu, menu.getString(R.string.p12_baslik), P12Hesap.class);
        Screens.assertUpGoesTo(menu, MainActivity.class);
    }

    @Test
    public void megaPageShowsItsItemZoomsAndGoesUp() {
        DummyContentMega.DummyItem item = DummyContentMega.ITEMS.get(0);
        assertPage("Frenic Mega", FujiMegaItemListActivity.class, 0, FujiMegaItemDetailActivity.class,
                item.detay1, item.detay2, R.drawable.mega_fuji, 650, 350);
    }

    @Test
    public void multiPageShowsItsItemZoomsAndGoesUp() {
        // Row 12 of Multi uses the port picture, with a lower box of 650 x 240.
        DummyContentMulti.DummyItem item = DummyContentMulti.ITEMS.get(12);
        assertPage("Frenic Multi", FujiMltItemListActivity.class, 12, FujiMltItemDetailActivity.class,
                item.detay1, item.detay2, R.drawable.multi_port, 650, 240);
    }

    @Test
    public void ecoPageShowsItsItemZoomsAndGoesUp() {
        DummyContentEco.DummyItem item = DummyContentEco.ITEMS.get(0);
        assertPage("Frenic Eco", FujiEcoItemListActivity.class, 0, FujiEcoItemDetailActivity.class,
                item.detay1, item.detay2, R.drawable.eco_fuji, 650, 230);
    }

    @Test
    public void miniPageShowsItsItemZoomsAndGoesUp() {
        DummyContentMini.DummyItem item = DummyContentMini.ITEMS.get(0);
        assertPage("Frenic Mini", FujiMiniItemListActivity.class, 0, FujiMiniItemDetailActivity.class,
                item.detay1, item.detay2, R.drawable.mini_fuji, 650, 240);
    }

    @Test
    public void pagesOpenedWithoutAnItemIdShowNoItem() {
        // Each page is started with no intent extra.
        Screens.assertEmptyWithoutItemId(FujiMltItemDetailActivity.class);
        Screens.assertEmptyWithoutItemId(FujiEcoItemDetailActivity.class);
        Screens.assertEmptyWithoutItemId(FujiMiniItemDetailActivity.class);
    }

    /**
     * At mdpi this screen is 320 x 470 px.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void miniPictureBoxHeightFollowsTheScreenHeight() {
        Activity list = Screens.click(fujiMenu(), "Frenic Mini", FujiMiniItemListActivity.class);
        // Looks the row up by id "10", so the test survives a reordering of the list.
        int position = DummyContentMini.ITEMS.indexOf(DummyContentMini.ITEM_MAP.get("10"));
        ViewGroup.LayoutParams box = Screens.tap(list, position, FujiMiniItemDetailActivity.class)
                .findViewById(R.id.LinearLayout1).getLayoutParams();
        assertEquals(289, box.width);
        assertEquals(140, box.height);
    }

    /**
     * A 1280 x 800 dp screen gets the two-pane layout, where a tap fills the list activity's own
     * detail container instead of starting a page.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void onATabletTheDetailStandsBesideTheListAndATapReplacesIt() {
        FujiMainActivity menu = fujiMenu();
        String[] buttons = {"Frenic Mega", "Frenic Multi", "Frenic Eco", "Frenic Mini"};
        Class<?>[] lists = {FujiMegaItemListActivity.class, FujiMltItemListActivity.class,
                FujiEcoItemListActivity.class, FujiMiniItemListActivity.class};
        int[] containers = {R.id.fujimegaitem_detail_container, R.id.fujimltitem_detail_container,
                R.id.fujiecoitem_detail_container, R.id.fujiminiitem_detail_container};
        for (int i = 0; i < lists.length; i++) {
            FragmentActivity list = (FragmentActivity) Screens.click(menu, buttons[i], lists[i].asSubclass(Activity.class));
            for (int position : new int[] {0, 2}) {
                shadowOf(Screens.list(list)).performItemClick(position);
                // Runs the queued fragment transaction so the container holds the new fragment.
                shadowOf(Looper.getMainLooper()).idle();

                // No activity starts in two-pane mode.
                assertNull(shadowOf(list).getNextStartedActivity());
                // The list is in single choice mode here, so the tapped row stays checked.
                assertEquals(position, Screens.list(list).getCheckedItemPosition());
                Fragment detail = list.getSupportFragmentManager().findFragmentById(containers[i]);
                // Ids run from "1", so row 0 carries "1" and row 2 carries "3".
                assertEquals(String.valueOf(position + 1), detail.getArguments().getString("item_id"));
                // The second tap must replace the first fragment, leaving one child, not two.
                assertEquals(1, ((ViewGroup) list.findViewById(containers[i])).getChildCount());
            }
        }
    }
}
