/*
 * Opens the P06 and P12 calculators from the Fuji menu, types values, presses the calculate button
 * and compares the text shown in sonuc. The tests cover one worked case each and the message for
 * an empty field.
 */
package com.teldefen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HesapTest {

    /**
     * Each call starts a new main screen, so two calculators opened in one test are separate
     * activities.
     */
    private static <T extends Activity> T open(int title, Class<T> screen) {
        FujiMainActivity menu = Screens.click(Screens.start(), "Fuji", FujiMainActivity.class);
        return Screens.click(menu, menu.getString(title), screen);
    }

    /** Types the values into the fields, presses the button and returns the result shown. */
    private static String hesapla(Activity screen, int[] fields, String... values) {
        // Fields and values pair up by index; values must be at least as long as fields.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        Screens.press(screen, screen.getString(R.string.hesapla));
        return ((TextView) screen.findViewById(R.id.sonuc)).getText().toString();
    }

    @Test
    public void p06IsTheNoLoadCurrent() {
        P06Hesap p06 = open(R.string.p06_baslik, P06Hesap.class);

        // The result is 10 x sqrt(1 - 0.8²) = 10 x 0.6 = 6.00 A.
        assertEquals("P06 = 6.00 A", hesapla(p06, new int[] {R.id.akim, R.id.cosfi}, "10", "0.8"));
    }

    @Test
    public void p12IsTheRatedSlipFrequency() {
        P12Hesap p12 = open(R.string.p12_baslik, P12Hesap.class);

        // Here ns = 120 x 50 / 4 = 1500, and 50 x (1500 - 1450) / 1500 = 1.667, shown as 1.67 Hz.
        assertEquals("P12 = 1.67 Hz",
                hesapla(p12, new int[] {R.id.frekans, R.id.hiz, R.id.kutup}, "50", "1450", "4"));
    }

    @Test
    public void anEmptyFieldGivesAMessageAndNoResult() {
        P06Hesap p06 = open(R.string.p06_baslik, P06Hesap.class);
        P12Hesap p12 = open(R.string.p12_baslik, P12Hesap.class);
        String message = p06.getString(R.string.eksik_deger);

        // An empty string fails Double.parseDouble, so the catch shows the message in place of a
        // result.
        assertEquals(message, hesapla(p06, new int[] {R.id.akim, R.id.cosfi}, "10", ""));
        assertEquals(message, hesapla(p12, new int[] {R.id.frekans, R.id.hiz, R.id.kutup}, "50", "1450", ""));
    }
}
