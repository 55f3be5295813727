/*
 * Shows the item list and routes a selection either into a side pane or into a separate detail
 * screen. onCreate sets mTwoPane when the layout includes the detail container, and
 * onItemSelected, called back by FujiEcoItemListFragment, then either swaps a new
 * FujiEcoItemDetailFragment into that container or starts FujiEcoItemDetailActivity, passing the
 * id under ARG_ITEM_ID in both cases.
 */
package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

public class FujiEcoItemListActivity extends FragmentActivity
        implements FujiEcoItemListFragment.Callbacks {

    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fujiecoitem_list);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Only a layout with the detail container gives two panes, and only then is the list
        // fragment told to activate on item click.
        if (findViewById(R.id.fujiecoitem_detail_container) != null) {
            mTwoPane = true;
            ((FujiEcoItemListFragment) getSupportFragmentManager().findFragmentById(R.id.fujiecoitem_list)).setActivateOnItemClick(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemSelected(String id) {
        if (mTwoPane) {
            Bundle arguments = new Bundle();
            arguments.putString(FujiEcoItemDetailFragment.ARG_ITEM_ID, id);
            FujiEcoItemDetailFragment fragment = new FujiEcoItemDetailFragment();
            fragment.setArguments(arguments);
            // replace removes any detail fragment already in the pane, so each selection leaves
            // exactly one detail shown there.
            getSupportFragmentManager().beginTransaction().replace(R.id.fujiecoitem_detail_container, fragment).commit();

        } else {
            Intent detailIntent = new Intent(this, FujiEcoItemDetailActivity.class);
            detailIntent.putExtra(FujiEcoItemDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
