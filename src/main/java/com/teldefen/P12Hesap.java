package com.teldefen;

import java.util.Locale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Fuji P12, the motor's rated slip frequency, from its rated frequency (F04), rated speed and pole
 * count (P01): P12 = f x (ns - n) / ns, with the synchronous speed ns = 120 x f / poles.
 */
public class P12Hesap extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p12_hesap);
    }

    /**
     * Reads the fields and shows either the result or the missing-value message.
     */
    public void Hesapla( View view )
    {
        TextView sonuc = (TextView) findViewById(R.id.sonuc);
        try {
            double frekans = deger(R.id.frekans);
            double hiz = deger(R.id.hiz);
            // For example, 50 Hz and 4 poles give ns = 1500 rpm. At 1450 rpm, P12 = 50 x 50 / 1500
            // = 1.67 Hz. Zero poles give NaN, not an exception.
            double senkron = 120 * frekans / deger(R.id.kutup);
            sonuc.setText(String.format(Locale.US, "P12 = %.2f Hz", frekans * (senkron - hiz) / senkron));
        } catch (NumberFormatException e) {
            // An empty field gives no number.
            sonuc.setText(R.string.eksik_deger);
        }
    }

    /**
     * Throws NumberFormatException for empty or non-numeric text.
     */
    private double deger(int id) {
        return Double.parseDouble(((EditText) findViewById(id)).getText().toString());
    }
}
