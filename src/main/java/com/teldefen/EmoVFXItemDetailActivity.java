package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;

/**
 * An activity representing a single Emotron VFX item detail screen, holding an
 * {@link EmoVFXItemDetailFragment}.
 */
public class EmoVFXItemDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoitem_detail);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // On a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString(EmoVFXItemDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(EmoVFXItemDetailFragment.ARG_ITEM_ID));
            EmoVFXItemDetailFragment fragment = new EmoVFXItemDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.emoitem_detail_container, fragment)
                    .commit();
        }
    }

    public void zoom(View v)
    {
        Intent intent=new Intent(this,ZoomActivity.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpTo(this, new Intent(this, EmoVFXItemListActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
