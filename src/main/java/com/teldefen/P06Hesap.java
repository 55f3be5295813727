package com.teldefen;

import java.util.Locale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Fuji P06, the motor's no-load current, from the nameplate's rated current (P03) and cos φ:
 * P06 = rated current x sqrt(1 - cos φ²).
 */
public class P06Hesap extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p06_hesap);
    }

    /**
     * Reads the fields and shows either the result or the missing-value message.
     */
    public void Hesapla( View view )
    {
        TextView sonuc = (TextView) findViewById(R.id.sonuc);
        try {
            double akim = deger(R.id.akim);
            double cosfi = deger(R.id.cosfi);
            // For example, 10 A and cos φ 0.8 give 10 x sqrt(1 - 0.64) = 6.00 A. Locale.US keeps
            // the decimal point. A cos φ above 1 gives NaN.
            sonuc.setText(String.format(Locale.US, "P06 = %.2f A", akim * Math.sqrt(1 - cosfi * cosfi)));
        } catch (NumberFormatException e) {
            // An empty field gives no number.
            sonuc.setText(R.string.eksik_deger);
        }
    }

    /**
     * Throws NumberFormatException for empty or non-numeric text, which Hesapla catches.
     */
    private double deger(int id) {
        return Double.parseDouble(((EditText) findViewById(id)).getText().toString());
    }
}
