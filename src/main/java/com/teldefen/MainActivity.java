package com.teldefen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Start screen: the brand menu that opens the Fuji, INVT GD200 and Emotron FDU and VFX sections.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The detail fragments scale against 1280 x 720, so these sizes must be set before any
        // section opens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every detail fragment scales its picture and text sizes by the screen, against 1280 x 720.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The pixel sizes follow the current orientation. On a 720 x 1280 portrait screen,
        // EkranBoy is 1280.
        GlobalVar.EkranBoy = metrics.heightPixels;
        GlobalVar.EkranEn = metrics.widthPixels;
    }

    /**
     * These handlers are named for the layout's onClick attributes. The view argument is unused.
     */
    public void OpenFuji( View view )
    {
        Intent intent = new Intent(this,FujiMainActivity.class);
        startActivity(intent);
    }

    public void OpenInvtGodr( View view )
    {
        Intent intent = new Intent(this,InvtGodrListActivity.class);
        startActivity(intent);
    }

    public void OpenEmoFDU( View view )
    {
        Intent intent = new Intent(this,EmoFDUItemListActivity.class);
        startActivity(intent);
    }

    public void OpenEmoVFX( View view )
    {
        Intent intent = new Intent(this,EmoVFXItemListActivity.class);
        startActivity(intent);
    }
}
