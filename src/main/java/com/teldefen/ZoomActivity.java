package com.teldefen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the picture of the item last shown by a detail fragment, filling the screen.
 */
public class ZoomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView image = new ImageView(this);
        // Gloadres indexes GloImgid. A detail fragment must have set both before this screen
        // opens.
        image.setImageResource(GlobalVar.GloImgid[GlobalVar.Gloadres]);
        setContentView(image);
    }
}
