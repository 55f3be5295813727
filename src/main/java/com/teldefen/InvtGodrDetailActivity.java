package com.teldefen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;

/**
 * An activity representing a single InvtGodr detail screen.
 */
public class InvtGodrDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invtgodr_detail);
       
        

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        
          
        
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // The list passes the selected item's id under "item_id"; if absent, getStringExtra
            // returns null and the fragment receives a null id.
            arguments.putString(InvtGodrDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(InvtGodrDetailFragment.ARG_ITEM_ID));
            final InvtGodrDetailFragment fragment = new InvtGodrDetailFragment();
          
            // Arguments must be set before the fragment is added, since the fragment reads them
            // once attached.
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.invtgodr_detail_container, fragment)
                    .commit();
        }
    }
    
    /**
     * Invoked by an onClick attribute in the layout, so it must stay public and take a single
     * View.
     */
    public void zoom(View v)
    {
    	// No extras are passed, so ZoomActivity does not learn which item is shown.
    	Intent intent=new Intent(this,ZoomActivity.class);
    	startActivity(intent);
    	
    		
    	
    }
    
    
    
    
    

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
           
            case android.R.id.home:
                // This ID represents the Home or Up button. In the case of this
                // activity, the Up button is shown.
                NavUtils.navigateUpTo(this, new Intent(this, InvtGodrListActivity.class));
                // Returning true marks the Up press as handled so the superclass does not act on
                // it.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
