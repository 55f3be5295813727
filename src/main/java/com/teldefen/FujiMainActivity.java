/*
 * Acts as a menu screen whose handlers each start one other activity, with Up in the action bar
 * returning to the parent activity. Each Open method is public, returns void and takes a View, the
 * signature Android requires for a click handler named in a layout's onClick attribute.
 */
package com.teldefen;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class FujiMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuji_main);

        setupActionBar();
    }

    public void OpenFujiMega( View view )
    {
        Intent intent = new Intent(this,FujiMegaItemListActivity.class);
        startActivity(intent);
    }

    public void OpenFujiMulti( View view )
    {
        Intent intent = new Intent(this,FujiMltItemListActivity.class);
        startActivity(intent);
    }

    public void OpenFujiEco( View view )
    {
        Intent intent = new Intent(this,FujiEcoItemListActivity.class);
        startActivity(intent);
    }

    public void OpenFujiMini( View view )
    {
        Intent intent = new Intent(this,FujiMiniItemListActivity.class);
        startActivity(intent);
    }

    public void OpenP06( View view )
    {
        Intent intent = new Intent(this,P06Hesap.class);
        startActivity(intent);
    }

    public void OpenP12( View view )
    {
        Intent intent = new Intent(this,P12Hesap.class);
        startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setupActionBar() {

        // getActionBar exists only from Honeycomb on, so the check keeps older devices from
        // calling it; @TargetApi tells lint the guarded call is intended.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.fuji_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // navigateUpFromSameTask goes to the parent activity declared for this one in the
                // manifest, and returning true marks the click as handled.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
