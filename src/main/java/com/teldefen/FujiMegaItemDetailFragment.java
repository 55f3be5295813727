/*
 * Builds the detail screen for one item, looked up by the string id passed in its arguments.
 * onCreate resolves the id against DummyContentMega.ITEM_MAP. onCreateView then fills ten text
 * views from the item's detay fields and parses the id as an integer index. That index picks an
 * image and per-item width and height values from parallel tables scaled by the screen values held
 * in GlobalVar. The index and image table are written back into GlobalVar as shared static state,
 * so they always describe the item whose view was built last with an item present.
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

import com.teldefen.dummy.DummyContentMega;

public class FujiMegaItemDetailFragment extends Fragment {

	/**
	 * Key for the item id; the activities that create this fragment use the same constant for both
	 * intent extras and fragment arguments, so they must agree on it.
	 */
	public static final String ARG_ITEM_ID = "item_id";
	/**
	 * Stays null when the key is absent or the id has no map entry; onCreateView then leaves the
	 * inflated layout as it is.
	 */
	private DummyContentMega.DummyItem mItem;

	/**
	 * Empty public no-argument constructor, which the framework needs to re-create the fragment
	 * itself; all input arrives through setArguments instead.
	 */
	public FujiMegaItemDetailFragment() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments() must return a Bundle here, so a creator has to call setArguments before
		// the fragment is added; a Bundle without the key leaves mItem null.
		if (getArguments().containsKey(ARG_ITEM_ID)) {

			// Plain map lookup by the raw string id; an unknown id yields null and is handled like
			// a missing key.
			mItem = DummyContentMega.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));

		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without attaching, because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_fujimegaitem_detail,
				container, false);

		// Show the dummy content as text in a TextView.
		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView1))
					.setText(mItem.detay1);

		}

		// detay1 above is set as plain text, while detay2 through detay10 go through
		// Html.fromHtml, so their markup is rendered as styled text rather than shown literally.
		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView2))
					.setText(Html.fromHtml(mItem.detay2));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView3))
					.setText(Html.fromHtml(mItem.detay3));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView4))
					.setText(Html.fromHtml(mItem.detay4));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView5))
					.setText(Html.fromHtml(mItem.detay5));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView6))
					.setText(Html.fromHtml(mItem.detay6));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView7))
					.setText(Html.fromHtml(mItem.detay7));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView8))
					.setText(Html.fromHtml(mItem.detay8));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView9))
					.setText(Html.fromHtml(mItem.detay9));

		}

		if (mItem != null) {

			((TextView) rootView.findViewById(R.id.textView10))
					.setText(Html.fromHtml(mItem.detay10));

		}
		
		// Scale factors are the GlobalVar values divided by 1280 and 720; for example, EkranBoy
		// 1920 gives ScaleBoy 1.5, so a table entry of 350 becomes 525 pixels.
		float ScaleBoy = GlobalVar.EkranBoy / 1280.0f;
		float ScaleEn = GlobalVar.EkranEn / 720.0f;

		// Image resources indexed by the item's numeric id; with 16 entries, only indexes 0 to 15
		// are valid, and any other index throws ArrayIndexOutOfBoundsException further down.
		Integer[] Imgid = { R.drawable.images, R.drawable.mega_fuji,
				R.drawable.bos, R.drawable.megasema, R.drawable.megasemaguc,
				R.drawable.bos, R.drawable.bos, R.drawable.bos, R.drawable.bos,
				R.drawable.bos, R.drawable.bos, R.drawable.bos, R.drawable.bos,
				R.drawable.bos, R.drawable.bos, R.drawable.bos };

		// Per-index heights for LinearLayout1, scaled by ScaleBoy; entry 0 is a flat 0.
		float[] boyR = { 0.0f, 350.0f * ScaleBoy, 240.0f * ScaleBoy, 700.0f * ScaleBoy,
				600.0f * ScaleBoy, 230.0f * ScaleBoy, 360.0f * ScaleBoy, 230.0f * ScaleBoy,
				430.0f * ScaleBoy, 540.0f * ScaleBoy, 380.0f * ScaleBoy, 230.0f * ScaleBoy,
				230.0f * ScaleBoy, 240.0f * ScaleBoy, 700.0f * ScaleBoy, 2050.0f * ScaleBoy };

		// Per-index widths for LinearLayout1, scaled by ScaleEn; entry 0 is a fixed 5 whatever the
		// screen size.
		float[] enR = { 5.0f, 650.0f * ScaleEn, 500.0f * ScaleEn, 700.0f * ScaleEn,
				700.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn };

		// Without an item there is no image index to size the views by.
		if (mItem == null) {
			// Returning here skips everything that needs an index, including the GlobalVar writes,
			// so those keep the values of the previously built item.
			return rootView;
		}

		// The id must be a decimal integer string, or Integer.parseInt throws
		// NumberFormatException; for example, id "1" gives index 1.
		int adres = Integer.parseInt(mItem.id);
		// Static values that other screens read; they are overwritten each time this method
		// reaches this point.
		GlobalVar.Gloadres = adres;
		GlobalVar.GloImgid = Imgid;

		if (mItem != null) {
			ImageView image = (ImageView) rootView
					.findViewById(R.id.imageView1);
			// With index 1 this shows mega_fuji, and with 2 or any index from 5 upward it shows
			// bos.
			image.setImageResource(Imgid[adres]);
			LinearLayout layout = (LinearLayout) rootView
					.findViewById(R.id.LinearLayout1);

			// enR supplies the width and boyR the height, matching the LayoutParams(width, height)
			// order. For index 1 at ScaleEn and ScaleBoy of 1.5, 650 × 1.5 rounds to 975 wide and
			// 350 × 1.5 to 525 high.
			int xx = Math.round(enR[adres]);
			int yy = Math.round(boyR[adres]);

			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(xx, yy);
			// Replaces the params the XML gave the layout, so any margins or weight set there are
			// dropped.
			layout.setLayoutParams(parms);

		}

		// text kutularının maximum genişlik ve yüksekliği

		float[] en1 = { 0.0f, 500.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		// Each enN/boyN pair gives the size values for textViewN at the item's index. At indexes 3
		// and 4 every entry is 0. At index 1, textView1 to 4 use 500 scaled for width and
		// textView5 to 9 use 650; at index 2, all nine use 650.
		float[] boy1 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		// Rounded to whole pixels; for example, en1[1] at ScaleEn 1.5 is 500 × 1.5 = 750.
		int x1 = Math.round(en1[adres]);
		int y1 = Math.round(boy1[adres]);

		float[] en2 = { 0.0f, 500.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy2 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x2 = Math.round(en2[adres]);
		int y2 = Math.round(boy2[adres]);

		float[] en3 = { 0.0f, 500.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy3 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x3 = Math.round(en3[adres]);
		int y3 = Math.round(boy3[adres]);

		float[] en4 = { 0.0f, 500.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy4 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x4 = Math.round(en4[adres]);
		int y4 = Math.round(boy4[adres]);

		float[] en5 = { 0.0f, 650.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy5 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x5 = Math.round(en5[adres]);
		int y5 = Math.round(boy5[adres]);

		float[] en6 = { 0.0f, 650.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy6 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x6 = Math.round(en6[adres]);
		int y6 = Math.round(boy6[adres]);

		float[] en7 = { 0.0f, 650.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy7 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x7 = Math.round(en7[adres]);
		int y7 = Math.round(boy7[adres]);

		float[] en8 = { 0.0f, 650.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy8 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x8 = Math.round(en8[adres]);
		int y8 = Math.round(boy8[adres]);

		float[] en9 = { 0.0f, 650.0f * ScaleEn, 650.0f * ScaleEn, 0.0f, 0.0f, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn, 650.0f * ScaleEn,
				650.0f * ScaleEn, 650.0f * ScaleEn };

		float[] boy9 = { 0.0f, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f, 0.0f, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy, 50.0f * ScaleBoy,
				50.0f * ScaleBoy, 50.0f * ScaleBoy, 0.0f * ScaleBoy };

		int x9 = Math.round(en9[adres]);
		int y9 = Math.round(boy9[adres]);

		// textView1 to 4 get a minimum width, so they are at least that wide, while textView5 to 9
		// get a maximum width that caps them. All nine get a minimum height, and textView10 keeps
		// its layout size.
		if (mItem != null) {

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

		// At this point the view is filled and sized; the caller attaches it to the container.
		return rootView;
	}
}
