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

    private static FujiMainActivity fujiMenu() {
        return Screens.click(Screens.start(), "Fuji", FujiMainActivity.class);
    }

    private static void assertPictureBox(Activity detail, int width, int height) {
        ViewGroup.LayoutParams box = detail.findViewById(R.id.LinearLayout1).getLayoutParams();
        assertEquals(width, box.width);
        assertEquals(height, box.height);
    }

    @Test
    public void menuOpensEveryScreenAndUpGoesToStart() {
        FujiMainActivity menu = fujiMenu();

        Screens.click(menu, "Frenic Mega", FujiMegaItemListActivity.class);
        Screens.click(menu, "Frenic Multi", FujiMltItemListActivity.class);
        Screens.click(menu, "Frenic Eco", FujiEcoItemListActivity.class);
        Screens.click(menu, "Frenic Mini", FujiMiniItemListActivity.class);
        Screens.click(menu, menu.getString(R.string.p06_baslik), P06Hesap.class);
        Screens.click(menu, menu.getString(R.string.p12_baslik), P12Hesap.class);
        Screens.assertUpGoesTo(menu, MainActivity.class);
    }

    @Test
    public void megaPageShowsItsItemZoomsAndGoesUp() {
        FujiMegaItemListActivity list = Screens.click(fujiMenu(), "Frenic Mega", FujiMegaItemListActivity.class);
        FujiMegaItemDetailActivity detail = Screens.tap(list, 0, FujiMegaItemDetailActivity.class);

        DummyContentMega.DummyItem item = DummyContentMega.ITEMS.get(0);
        Screens.assertPage(detail.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.mega_fuji);
        assertPictureBox(detail, 650, 350);
        assertEquals(R.drawable.mega_fuji, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, FujiMegaItemListActivity.class);
        Screens.assertUpGoesTo(list, FujiMainActivity.class);
    }

    @Test
    public void multiPageShowsItsItemZoomsAndGoesUp() {
        FujiMltItemListActivity list = Screens.click(fujiMenu(), "Frenic Multi", FujiMltItemListActivity.class);
        FujiMltItemDetailActivity detail = Screens.tap(list, 12, FujiMltItemDetailActivity.class);

        DummyContentMulti.DummyItem item = DummyContentMulti.ITEMS.get(12);
        Screens.assertPage(detail.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.multi_port);
        assertPictureBox(detail, 650, 240);
        assertEquals(R.drawable.multi_port, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, FujiMltItemListActivity.class);
        Screens.assertUpGoesTo(list, FujiMainActivity.class);
    }

    @Test
    public void ecoPageShowsItsItemZoomsAndGoesUp() {
        FujiEcoItemListActivity list = Screens.click(fujiMenu(), "Frenic Eco", FujiEcoItemListActivity.class);
        FujiEcoItemDetailActivity detail = Screens.tap(list, 0, FujiEcoItemDetailActivity.class);

        DummyContentEco.DummyItem item = DummyContentEco.ITEMS.get(0);
        Screens.assertPage(detail.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.eco_fuji);
        assertPictureBox(detail, 650, 230);
        assertEquals(R.drawable.eco_fuji, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, FujiEcoItemListActivity.class);
        Screens.assertUpGoesTo(list, FujiMainActivity.class);
    }

    @Test
    public void miniPageShowsItsItemZoomsAndGoesUp() {
        FujiMiniItemListActivity list = Screens.click(fujiMenu(), "Frenic Mini", FujiMiniItemListActivity.class);
        FujiMiniItemDetailActivity detail = Screens.tap(list, 3, FujiMiniItemDetailActivity.class);

        DummyContentMini.DummyItem item = DummyContentMini.ITEMS.get(3);
        Screens.assertPage(detail.findViewById(android.R.id.content), item.detay1, item.detay2, R.drawable.minisemaguc);
        assertPictureBox(detail, 700, 600);
        assertEquals(R.drawable.minisemaguc, Screens.zoomedPicture(detail));
        Screens.assertUpGoesTo(detail, FujiMiniItemListActivity.class);
        Screens.assertUpGoesTo(list, FujiMainActivity.class);
    }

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
                shadowOf(Looper.getMainLooper()).idle();

                assertNull(shadowOf(list).getNextStartedActivity());
                assertEquals(position, Screens.list(list).getCheckedItemPosition());
                Fragment detail = list.getSupportFragmentManager().findFragmentById(containers[i]);
                assertEquals(String.valueOf(position + 1), detail.getArguments().getString("item_id"));
                assertEquals(1, ((ViewGroup) list.findViewById(containers[i])).getChildCount());
            }
        }
    }
}
