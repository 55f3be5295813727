/*
 * Detail page shared by the Emotron families, with the detail fragment class and the Up target
 * list supplied by the subclass constructor. On a first start, onCreate copies the "item_id" extra
 * from the starting intent into the fragment's arguments and adds the fragment to the container.
 * On a re-creation the fragment manager restores the fragment instead. The zoom button opens
 * ZoomActivity, and Up goes to the list activity.
 */
package com.teldefen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;

/**
 * An Emotron item detail screen, holding the family's detail fragment. Subclasses name the
 * fragment and the list that Up returns to.
 */
public abstract class EmoItemDetailActivity extends FragmentActivity {

    /**
     * Created by class name through Fragment.instantiate, so the class needs a public no-argument
     * constructor.
     */
    private final Class<? extends Fragment> fragment;
    private final Class<? extends Activity> list;

    protected EmoItemDetailActivity(Class<? extends Fragment> fragment, Class<? extends Activity> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both Emotron families use this layout, so it must hold emoitem_detail_container.
        setContentView(R.layout.activity_emoitem_detail);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // On a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // "item_id" is the key that ItemListActivity.onItemSelected writes; with no extra,
            // null is passed and the page shows no item.
            arguments.putString("item_id", getIntent().getStringExtra("item_id"));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.emoitem_detail_container, Fragment.instantiate(this, fragment.getName(), arguments))
                    .commit();
        }
    }

    /**
     * Adds no extra, because ZoomActivity takes its picture from GlobalVar rather than from the
     * intent.
     */
    public void zoom(View v)
    {
        Intent intent=new Intent(this,ZoomActivity.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts the list named by the subclass and finishes this page, which the tests
                // check through isFinishing.
                NavUtils.navigateUpTo(this, new Intent(this, list));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
