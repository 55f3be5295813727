/*
 * Shows the detail page for one entry of DummyContentGD: onCreate resolves the entry from the
 * fragment arguments, and onCreateView fills ten text views and one image from it. onCreateView
 * then sizes the page from per-row tables, with one slot per numeric item id. Every table value is
 * multiplied by factors derived from GlobalVar.EkranBoy and GlobalVar.EkranEn, so sizes follow
 * those globals. The chosen row index and the image table are written back into GlobalVar, and
 * each new view overwrites them.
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

import com.teldefen.dummy.DummyContentGD;

/**
 * Its arguments must be set before onCreate runs, because onCreate reads them without a null
 * check.
 */
public class InvtGodrDetailFragment extends Fragment {
	
	/**
	 * Bundle key under which the caller passes the string id used to look up ITEM_MAP.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * Stays null when the argument is absent or its id has no ITEM_MAP entry, and every view
	 * update below checks it.
	 */
	private DummyContentGD.DummyItem mItem;

	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them, so the
	 * entry reaches this class through the arguments Bundle and not through constructor
	 * parameters.
	 */
	public InvtGodrDetailFragment() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments() is dereferenced directly, so a fragment created without setArguments
		// fails here with a NullPointerException.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			mItem = DummyContentGD.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));
		}
	}

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is inflated with attachToRoot false because the fragment machinery adds the
		// returned view to the container itself.
		View rootView = inflater.inflate(R.layout.fragment_invtgodr_detail,
				container, false);
		
		// textView1 receives detay1 as plain text, while textView2 through textView10 receive
		// their fields parsed by Html.fromHtml, so markup renders only in those nine.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView1)).setText(mItem.detay1);
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView2)).setText(Html.fromHtml(mItem.detay2));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView3)).setText(Html.fromHtml(mItem.detay3));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView4)).setText(Html.fromHtml(mItem.detay4));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView5)).setText(Html.fromHtml(mItem.detay5));	
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView6)).setText(Html.fromHtml(mItem.detay6));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView7)).setText(Html.fromHtml(mItem.detay7));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView8)).setText(Html.fromHtml(mItem.detay8));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView9)).setText(Html.fromHtml(mItem.detay9));
			
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView10)).setText(Html.fromHtml(mItem.detay10));
			
		}
		

		float ScaleBoy,ScaleEn;
		// Both factors scale against a 1280 by 720 baseline. For example, if EkranBoy is 1920,
		// ScaleBoy is 1.5, and a table value of 650 becomes 975 before rounding.
		ScaleBoy=GlobalVar.EkranBoy/1280.0F;
		ScaleEn=GlobalVar.EkranEn/720.0F;
		
		int  adres;
		// This table is indexed by the same row as the size tables. Rows 0 to 3 hold distinct
		// images, and rows 4 to 15 all use R.drawable.bos.
		Integer[] Imgid =new Integer[]{R.drawable.images,R.drawable.gd200,
				R.drawable.invt_panel,R.drawable.invt_sema,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos,
				R.drawable.bos,R.drawable.bos,R.drawable.bos,R.drawable.bos};
		// Heights for LinearLayout1, one per row. The values are already scaled, so changing a
		// baseline number here changes the height on every screen.
		float []boyR = new float[] { 
				20*ScaleBoy,280*ScaleBoy,650*ScaleBoy,650*ScaleBoy,1280*ScaleBoy,1280*ScaleBoy,650*ScaleBoy,360*ScaleBoy,430*ScaleBoy,380*ScaleBoy,380*ScaleBoy,1820*ScaleBoy,
				230*ScaleBoy,240*ScaleBoy,700*ScaleBoy,2050*ScaleBoy};
		// Widths for LinearLayout1. Row 0 is the narrow case at 5 times ScaleEn, and most other
		// rows are 650 times ScaleEn.
		float []enR  = new float[] { 
				5*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,660*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn};
			    // mItem.id is parsed and used as an index; with a missing or unknown ARG_ITEM_ID
			    // row 0 is used. A non-numeric id throws NumberFormatException. The parsed value
			    // must lie in 0..15 to index Imgid, boyR and enR.
			    adres=mItem != null ? Integer.parseInt(mItem.id) : 0;
				// These static fields are overwritten each time a view is created, so they always
				// reflect the most recently created detail view.
				GlobalVar.Gloadres=adres;
				GlobalVar.GloImgid=Imgid;
		
		if (mItem != null) {
		 ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(Imgid[adres]);		 
		 LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.LinearLayout1);
		 // LayoutParams takes width first, so the en table supplies the width and the boy table
		 // the height. With adres 1 and both scales at 1, the layout is 650 by 280 pixels.
		 int xx=Math.round(enR[adres]);
		 int yy=Math.round(boyR[adres]);
		 LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(xx, yy );
		 layout.setLayoutParams( parms );
		 
				
		}
				
		// This table and the en/boy pairs that follow give per-row sizes for textView1 through
		// textView10. Rows 0 and 4 have zero width and zero height in every pair.
		float []en1  = new float[] {
				0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn	
		};
		float []boy1 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,20*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy};
		
		// These values are computed even when mItem is null, using row 0, but they are applied
		// only inside the null check further down.
		int x1 = Math.round(en1[adres]);
		int y1 = Math.round(boy1[adres]);
		
		
		
		float []en2  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		float []boy2 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,20*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy};
		
		int x2 = Math.round(en2[adres]);
		int y2 = Math.round(boy2[adres]);
		
		
		float []en3  = new float[] {
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		// Unlike boy1 and boy2, boy3 and boy4 give row 1 a height of 0, so on row 1 only textView3
		// and textView4 get no minimum height.
		float []boy3 = new float[] { 
				0*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,20*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy}; 
		
		int x3= Math.round(en3[adres]);
		int y3 = Math.round(boy3[adres]);
		
		float []en4 = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		float []boy4 = new float[] { 
				0*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,20*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy};
		
		int x4 = Math.round(en4[adres]);
		int y4 = Math.round(boy4[adres]);
		
		float []en5  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		// Row 5 is the one row where the tables differ in height. With ScaleBoy at 1, textView1 to
		// textView4 get 20, textView5 gets 100, and textView6 to textView10 get 50.
		float []boy5 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,100*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy}; 
		
		int x5 = Math.round(en5[adres]);
		int y5 = Math.round(boy5[adres]);
		
		float []en6  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		float []boy6 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy}; 
		
		int x6 = Math.round(en6[adres]);
		int y6 = Math.round(boy6[adres]);
		
		
		float []en7  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		float []boy7 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy}; 
		
		int x7 = Math.round(en7[adres]);
		int y7 = Math.round(boy7[adres]);
		
		
		float []en8  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		float []boy8 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy};
		
		int x8 = Math.round(en8[adres]);
		int y8 = Math.round(boy8[adres]);
		
		
		float []en9  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn
		};
		float []boy9 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy};
		
		int x9 = Math.round(en9[adres]);
		int y9 = Math.round(boy9[adres]);
		
		
		float []en10  = new float[] { 
				0,650*ScaleEn,650*ScaleEn,650*ScaleEn,0*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,
				650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn,650*ScaleEn};
		float []boy10 = new float[] { 
				0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,
				50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,50*ScaleBoy,0*ScaleBoy};
		
		int x10 = Math.round(en10[adres]);
		int y10 = Math.round(boy10[adres]);
		
		// textView1 through textView4 take their x value as a minimum width, while textView5
		// through textView10 take it as a maximum width that caps line length. All ten take their
		// y value as a minimum height.
		if (mItem != null) {			
		((TextView) rootView.findViewById(R.id.textView1)).setMinimumWidth (x1);
		((TextView) rootView.findViewById(R.id.textView1)).setMinimumHeight (y1);
		((TextView) rootView.findViewById(R.id.textView2)).setMinimumWidth (x2);
		((TextView) rootView.findViewById(R.id.textView2)).setMinimumHeight (y2);
		((TextView) rootView.findViewById(R.id.textView3)).setMinimumWidth (x3);
		((TextView) rootView.findViewById(R.id.textView3)).setMinimumHeight (y3);
		((TextView) rootView.findViewById(R.id.textView4)).setMinimumWidth (x4);
		((TextView) rootView.findViewById(R.id.textView4)).setMinimumHeight (y4);
		((TextView) rootView.findViewById(R.id.textView5)).setMaxWidth (x5);
		((TextView) rootView.findViewById(R.id.textView5)).setMinimumHeight (y5);
		((TextView) rootView.findViewById(R.id.textView6)).setMaxWidth (x6);
		((TextView) rootView.findViewById(R.id.textView6)).setMinimumHeight (y6);
		((TextView) rootView.findViewById(R.id.textView7)).setMaxWidth (x7);
		((TextView) rootView.findViewById(R.id.textView7)).setMinimumHeight (y7);
		((TextView) rootView.findViewById(R.id.textView8)).setMaxWidth (x8);
		((TextView) rootView.findViewById(R.id.textView8)).setMinimumHeight (y8);
		((TextView) rootView.findViewById(R.id.textView9)).setMaxWidth (x9);
		((TextView) rootView.findViewById(R.id.textView9)).setMinimumHeight (y9);
		((TextView) rootView.findViewById(R.id.textView10)).setMaxWidth (x10);
		((TextView) rootView.findViewById(R.id.textView10)).setMinimumHeight (y10);
		}
		
		// The returned view carries the sizes set above, and when mItem is null it keeps the
		// inflated layout's defaults.
		return rootView;
	}
}
