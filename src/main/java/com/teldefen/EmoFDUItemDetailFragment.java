/*
 * Shows one entry of DummyContentFDU.ITEM_MAP, picked by the "item_id" fragment argument, as ten
 * text fields, an image and a container sized for the current screen. The fragment lifecycle runs
 * onCreate before onCreateView, so mItem is already looked up when the view is built. onCreateView
 * parses the item's id into the index adres. It uses adres to pick one entry from each of many
 * parallel tables: the drawable, the container size and each text field's size limits, all scaled
 * by GlobalVar.EkranBoy and GlobalVar.EkranEn. It also writes adres and the drawable table to
 * GlobalVar, even when no item was found.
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

import com.teldefen.dummy.DummyContentFDU;

/**
 * A fragment representing a single Component detail screen.
 */
public class EmoFDUItemDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The dummy content this fragment is presenting.
	 */
	private DummyContentFDU.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public EmoFDUItemDetailFragment() {
	}

	/**
	 * Expects an arguments bundle to be set before the fragment is attached. If it lacks
	 * ARG_ITEM_ID, mItem stays null, and onCreateView then leaves the inflated layout's texts,
	 * image and sizes as they are.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the dummy content specified by the fragment
			// arguments.
			mItem = DummyContentFDU.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	/**
	 * Each step that touches a view is guarded by mItem != null, while the size arithmetic in
	 * between runs regardless, with adres falling back to 0.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching it here as well would make that later attach fail, since the view
		// would already have a parent.
		View rootView = inflater.inflate(R.layout.fragment_emovfxitem_detail,
				container, false);
		
		// Show the dummy content as text in the TextViews.
		if (mItem != null) 
		{
			((TextView) rootView.findViewById(R.id.textView1)).setText(mItem.detay1);
		}
		// textView1 shows detay1 as plain text, while detay2 to detay10 go through Html.fromHtml,
		// so markup in those strings becomes styled text instead of showing its tags.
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
		
		// The float divisor keeps this from being integer division. Every pixel size below is a
		// figure for a 1280x720 reference screen, scaled by the actual screen. For example,
		// EkranBoy 1920 gives ScaleBoy 1.5, so boyR[1] = 550 * 1.5 = 825 px.
		float ScaleBoy = GlobalVar.EkranBoy / 1280F; //referans 1280x720
		// ScaleEn scales every width figure (enR, en1 to en10) and ScaleBoy every height figure,
		// as the argument order of LayoutParams(width, height) below shows; with EkranEn 1080,
		// ScaleEn is 1.5.
		float ScaleEn = GlobalVar.EkranEn / 720F; //referans 1280x720
		
	
		// Drawables indexed by adres, one per item id from 0 to 15; index 3 and indexes 7 to 15
		// all point at R.drawable.bos.
		Integer[] Imgid = 
			{
			 R.drawable.images,
			 R.drawable.fdu,
			 R.drawable.emo_panel,
			 R.drawable.bos,		
			 R.drawable.emo_sema,
			 R.drawable.emo_ext_sema,
			 R.drawable.emo_dip_switch,
			 R.drawable.bos,		
			 R.drawable.bos,		
			 R.drawable.bos,		
			 R.drawable.bos,		
			 R.drawable.bos,		
			 R.drawable.bos,
			 R.drawable.bos,		
			 R.drawable.bos,		
			 R.drawable.bos		};
			 
			// Container height per adres, passed as the height argument of the LayoutParams below.
			// Index 15's 2050 exceeds the 1280 reference, so that container is taller than a
			// reference screen.
			float boyR[] = {
					20*ScaleBoy,
					550*ScaleBoy,
					700*ScaleBoy,
					360*ScaleBoy,
					600*ScaleBoy,
					360*ScaleBoy,
					360*ScaleBoy,
					230*ScaleBoy,
					430*ScaleBoy,
					540*ScaleBoy,
					380*ScaleBoy,
					230*ScaleBoy,
					230*ScaleBoy,
					240*ScaleBoy,
					700*ScaleBoy,
					2050*ScaleBoy
								};
			
			// Container width per adres. Index 0 gives only 5 reference pixels, while most other
			// items use 650 of the 720 reference width.
			float enR[] = {5*ScaleEn,
							650*ScaleEn,
							700*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn,
							650*ScaleEn 
								};
			
			// An item's id must be a decimal integer string, or Integer.parseInt throws
			// NumberFormatException; with no item, adres is 0, so the array reads below still get
			// a valid index. Every table here has at least 16 entries, so ids 0 to 15 index all of
			// them.
			int adres = mItem != null ? Integer.parseInt(mItem.id) : 0;
			// Written on every call, including adres 0 when no item was found, so each new detail
			// view overwrites what the previous one stored in these shared static fields.
			GlobalVar.Gloadres = adres;
			GlobalVar.GloImgid = Imgid;
			
		if (mItem != null) 
		{	
			ImageView image = (ImageView)rootView.findViewById(R.id.imageView1);
			// Example: an item with id "2" shows R.drawable.emo_panel.
			image.setImageResource(Imgid[adres]);
		}
		
		if (mItem != null) 
		{	
			
			LinearLayout layout1 = (LinearLayout)rootView.findViewById(R.id.LinearLayout1);		
			// Math.round turns the scaled floats into whole pixels, rounding halves up: with
			// EkranEn 540, ScaleEn is 0.75 and enR[1] = 650 * 0.75 = 487.5, so xx is 488.
			int xx = Math.round(enR[adres]);	
			int yy = Math.round(boyR[adres]);			
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(xx, yy);
			// Replaces the container's layout params outright, so any width, height, weight or
			// margins given to LinearLayout1 in the layout file are discarded.
			layout1.setLayoutParams(parms);
							
		}
		
		// en1 and boy1 hold textView1's size figures per adres; each following enN/boyN pair does
		// the same for textViewN. Entries 0 and 4 are 0, which for textView1 to textView4 means no
		// minimum size at all.
		float en1[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy1[] = {0*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy,
						20*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy 
								};
		
		int x1=0,y1=0;
		
		// Every branch rounds en1 and boy1 at adres, so the chain equals that single read; adres 0
		// gives 0 and 0 either way because en1[0] and boy1[0] are 0. Example: adres 5 with both
		// scales at 1.5 gives x1 = 975 and y1 = round(20 * 1.5) = 30.
		if(adres==0){x1 = 0; y1 = 0;}
		if(adres==1){x1 = Math.round(en1[adres]); y1 = Math.round(boy1[adres]);}
		if(adres==2){x1 = Math.round(en1[adres]); y1 = Math.round(boy1[adres]);}
		if(adres==3){x1 = Math.round(en1[adres]); y1 = Math.round(boy1[adres]);}
		if(adres>=4&&adres<14){x1 = Math.round(en1[adres]); y1 = Math.round(boy1[adres]);}
		if(adres>=14){x1 = Math.round(en1[adres]); y1 = Math.round(boy1[adres]);}
		
		float en2[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy2[] = {0*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy,
						20*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy 
								};
		
		// From textView2 on, sizes are read straight at adres with no branching; x2 and y2 come
		// out the same as x1 and y1.
		int x2 = Math.round(en2[adres]);
		int y2 = Math.round(boy2[adres]);
				
		float en3[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy3[] = {0*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy,
						20*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy 
								};
		
		int x3 = Math.round(en3[adres]);
		int y3 = Math.round(boy3[adres]);
		
		float en4[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy4[] = {0*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy,
						20*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy 
								};
		
		int x4 = Math.round(en4[adres]);
		int y4 = Math.round(boy4[adres]);
		
		float en5[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		// boy5 differs from boy1 to boy4 only at index 5: there textView5 gets a minimum height of
		// 100 reference pixels instead of 20, i.e. 150 px when ScaleBoy is 1.5.
		float boy5[] = {0*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy,
						100*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						50*ScaleBoy,
						0*ScaleBoy 
								};
		
		int x5 = Math.round(en5[adres]);
		int y5 = Math.round(boy5[adres]);
		
		float en6[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		// From boy6 on, index 5 is 50 like the other items, so only textView1 to textView5 get a
		// distinct height for adres 5.
		float boy6[] = {0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy 
												};
		
		int x6 = Math.round(en6[adres]);
		int y6 = Math.round(boy6[adres]);
		
		float en7[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy7[] = {0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy 
												};
		
		int x7 = Math.round(en7[adres]);
		int y7 = Math.round(boy7[adres]);
		
		float en8[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy8[] = {0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy 
												};
		
		int x8 = Math.round(en8[adres]);
		int y8 = Math.round(boy8[adres]);
		
		float en9[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy9[] = {0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy 
												};
		
		int x9 = Math.round(en9[adres]);
		int y9 = Math.round(boy9[adres]);
		
		float en10[] = {0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				0*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn,
				650*ScaleEn 
					};
		
		float boy10[] = {0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										50*ScaleBoy,
										0*ScaleBoy 
												};
		
		int x10 = Math.round(en10[adres]);
		int y10 = Math.round(boy10[adres]);
		
		// textView1 to textView4 get minimum widths, so they are at least xN pixels wide, while
		// textView5 to textView10 get maximum widths, so their text wraps at xN pixels; all ten
		// get minimum height yN.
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
		
		((TextView) rootView.findViewById(R.id.textView10)).setMaxWidth(x10);
		((TextView) rootView.findViewById(R.id.textView10)).setMinimumHeight(y10);
		
		}
		// When mItem is null, the view is returned as inflated, untouched by this method.
		return rootView;
	}
}
