/*
 * Builds the detail view for one item, chosen by the id string in its arguments. onCreate resolves
 * the id through DummyContentMulti.ITEM_MAP, and onCreateView fills ten text views from the item's
 * detay fields, then sizes an image and nine text views from per-item tables. Each table holds
 * reference-pixel numbers, one row per item index, multiplied by scale factors read from
 * GlobalVar. The resolved index and image table are written back to GlobalVar as shared state.
 * When the id is absent or unknown, the views keep what the layout defines, and GlobalVar still
 * receives index 0.
 */
package com.teldefen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldefen.dummy.DummyContentMulti;

public class FujiMltItemDetailFragment extends Fragment 
{

    /**
     * Argument key under which both list and detail activities pass the selected item's id string;
     * onCreate reads it back from the same key.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * Resolved in onCreate; stays null when the key is missing or the id has no entry in ITEM_MAP,
     * and every fill or sizing step in onCreateView is guarded by that null check.
     */
    private DummyContentMulti.DummyItem mItem;

    /**
     * The fragment manager recreates fragments through this no-argument constructor, so data must
     * travel in the arguments bundle rather than constructor parameters.
     */
    public FujiMltItemDetailFragment() 
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // The lookup happens once per fragment instance; an id absent from ITEM_MAP gives null
        // from get, which leaves mItem null just like a missing key.
        if (getArguments().containsKey(ARG_ITEM_ID)) 
        {
            mItem = DummyContentMulti.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container is passed only so layout params are generated.
        View rootView = inflater.inflate(R.layout.fragment_fujimltitem_detail,container, false);

        // Show the content as text in a TextView.
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView1)).setText(mItem.detay1);	
        }
        // Only detay1 is set as plain text; detay2 to detay10 go through Html.fromHtml, so markup
        // in those strings is rendered as styled text instead of shown literally.
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView2)).setText(Html.fromHtml(mItem.detay2));	
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView3)).setText(Html.fromHtml(mItem.detay3));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView4)).setText(Html.fromHtml(mItem.detay4));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView5)).setText(Html.fromHtml(mItem.detay5));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView6)).setText(Html.fromHtml(mItem.detay6));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView7)).setText(Html.fromHtml(mItem.detay7));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView8)).setText(Html.fromHtml(mItem.detay8));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView9)).setText(Html.fromHtml(mItem.detay9));
        }
        if (mItem != null) 
        {
            ((TextView) rootView.findViewById(R.id.textView10)).setText(Html.fromHtml(mItem.detay10));
        }
        
        // Scale factors relative to a 1280x720 reference screen.
        float ScaleBoy=GlobalVar.EkranBoy/1280F;
        // Width factor against 720, height factor against 1280; for example EkranEn 1080 and
        // EkranBoy 1920 both give 1.5, so a 650 entry becomes 975.
        float ScaleEn=GlobalVar.EkranEn/720F;
        // Drawable per item index, sixteen entries for indexes 0 to 15; several indexes share the
        // same bos drawable.
        Integer[] Imgid=new Integer[]{R.drawable.images,R.drawable.multi_fuji,
				R.drawable.bos,R.drawable.multisema,R.drawable.multisemaguc,R.drawable.bos,
				R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,
				R.drawable.bos,R.drawable.multi_port,R.drawable.bos,R.drawable.bos};
        // Target height of the item's image area per index in reference pixels, scaled by
        // ScaleBoy; boyR pairs with Imgid by index.
        float[] boyR={
        		20F*ScaleBoy,210F*ScaleBoy,230F*ScaleBoy,700F*ScaleBoy,600F*ScaleBoy,230F*ScaleBoy,
        		360F*ScaleBoy,230F*ScaleBoy,430F*ScaleBoy,540F*ScaleBoy,380F*ScaleBoy,220F*ScaleBoy,
        		230F*ScaleBoy,240F*ScaleBoy,700F*ScaleBoy,2050F*ScaleBoy};
        // Target width per index, scaled by ScaleEn; with scale 1.5, index 1 gives
        // round(650*1.5)=975 wide and round(210*1.5)=315 high.
        float[] enR={5F*ScaleEn,650F*ScaleEn,500F*ScaleEn,700F*ScaleEn,700F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn};
    	// The item id must parse as a decimal integer. It is used as an index into every per-item
    	// table below, so it has to fall in 0..15 to match the sixteen entries of Imgid, boyR and
    	// enR. With no item, row 0 is used.
    	int adres=mItem != null ? Integer.parseInt(mItem.id) : 0;
    	// Both values are published as shared state before the null check, so a fragment without
    	// an item still sets index 0 and the full image table.
    	GlobalVar.Gloadres=adres;
    	GlobalVar.GloImgid=Imgid;
        if (mItem != null)
        {
        	ImageView image=(ImageView) rootView.findViewById(R.id.imageView1);
        	// The image comes from the same row as the size below, so adding an item means
        	// extending Imgid, boyR and enR together.
        	image.setImageResource(Imgid[adres]);
        	LinearLayout layout=(LinearLayout) rootView.findViewById(R.id.LinearLayout1);
        	int x=Math.round(enR[adres]);
            int y=Math.round(boyR[adres]);
            
            // LayoutParams takes width then height, hence x from the en table and y from the boy
            // table; the new params replace whatever LinearLayout1 had from XML.
            LinearLayout.LayoutParams parms = new  LinearLayout.LayoutParams(x,y);
        	layout.setLayoutParams(parms);
        	
        }
        
        
        // Per-text-view size tables follow: enN and boyN size textViewN for N from 1 to 9. Rows 0,
        // 3 and 4 are zero, so those items get no extra sizing, while other rows give 50 reference
        // pixels of height.
        float[] en1={0F,500F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,
		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn};
		float[] boy1={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        // Rounding happens per view after scaling; the lookups run even without an item, because
        // adres is then 0, which every table has.
        int x1=Math.round(en1[adres]);
        int y1=Math.round(boy1[adres]);
        float[] en2={0F,500F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn};
        float[] boy2={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x2=Math.round(en2[adres]);
        int y2=Math.round(boy2[adres]);
        float[] en3={0F,500F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy3={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x3=Math.round(en3[adres]);
        int y3=Math.round(boy3[adres]);
        float[] en4={0F,500F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy4={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x4=Math.round(en4[adres]);
        int y4=Math.round(boy4[adres]);
        // From table 5 on, row 1 is 650 instead of 500; these widths are applied as maximum
        // widths, not minimums.
        float[] en5={0F,650F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy5={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x5=Math.round(en5[adres]);
        int y5=Math.round(boy5[adres]);
        float[] en6={0F,650F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy6={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x6=Math.round(en6[adres]);
        int y6=Math.round(boy6[adres]);
        float[] en7={0F,650F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy7={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x7=Math.round(en7[adres]);
        int y7=Math.round(boy7[adres]);
        float[] en8={0F,650F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy8={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x8=Math.round(en8[adres]);
        int y8=Math.round(boy8[adres]);
        float[] en9={0F,650F*ScaleEn,650F*ScaleEn,0F,0F,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,650F*ScaleEn,
        		650F*ScaleEn,650F*ScaleEn};
        float[] boy9={0F,50F*ScaleBoy,50F*ScaleBoy,0F,0F,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,50F*ScaleBoy,
        		50F*ScaleBoy,50F*ScaleBoy,0F*ScaleBoy};
        int x9=Math.round(en9[adres]);
        int y9=Math.round(boy9[adres]);
        // textView1 to textView4 get minimum widths so they never shrink below the table value,
        // while textView5 to textView9 get maximum widths so long HTML text wraps; all nine get a
        // minimum height, and textView10 is left at its layout size.
        if (mItem != null)
        {
        	
        	((TextView) rootView.findViewById(R.id.textView1)).setMinimumWidth(x1);
        	((TextView) rootView.findViewById(R.id.textView1)).setMinimumHeight(y1);
        	((TextView) rootView.findViewById(R.id.textView2)).setMinimumWidth(x2);
        	((TextView) rootView.findViewById(R.id.textView2)).setMinimumHeight(y2);
            ((TextView) rootView.findViewById(R.id.textView3)).setMinimumWidth(x3);
            ((TextView) rootView.findViewById(R.id.textView3)).setMinimumHeight(y3);
            ((TextView) rootView.findViewById(R.id.textView4)).setMinimumWidth(x4);
            ((TextView) rootView.findViewById(R.id.textView4)).setMinimumHeight(y4);
            ((TextView) rootView.findViewById(R.id.textView5)).setMaxWidth(x5);
            ((TextView) rootView.findViewById(R.id.textView5)).setMinimumHeight(y5);
            ((TextView) rootView.findViewById(R.id.textView6)).setMaxWidth(x6);
            ((TextView) rootView.findViewById(R.id.textView6)).setMinimumHeight(y6);
            ((TextView) rootView.findViewById(R.id.textView7)).setMaxWidth(x7);
            ((TextView) rootView.findViewById(R.id.textView7)).setMinimumHeight(y7);
            ((TextView) rootView.findViewById(R.id.textView8)).setMaxWidth(x8);
            ((TextView) rootView.findViewById(R.id.textView8)).setMinimumHeight(y8);
            ((TextView) rootView.findViewById(R.id.textView9)).setMaxWidth(x9);
            ((TextView) rootView.findViewById(R.id.textView9)).setMinimumHeight(y9);

        }
        return rootView;
    }
}
