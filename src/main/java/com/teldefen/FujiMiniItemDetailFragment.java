/*
 * Shows one item's detail screen: onCreate looks up the item in DummyContentMini.ITEM_MAP by the
 * id string passed in the fragment arguments, and onCreateView fills nine text views from that
 * item's fields. onCreateView then sizes the image container and the text views from tables of 16
 * rows, scaled from a 1280 by 720 reference to the screen size held in GlobalVar. The table row is
 * the item id parsed as an integer. That row and the image table are also written to static
 * GlobalVar fields, where other code can read them. onCreate must run before onCreateView, because
 * mItem is set only there.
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

import com.teldefen.dummy.DummyContentMini;

/**
 * A fragment representing a single FujiMiniItem detail screen.
 * This fragment is either contained in a {@link FujiMiniItemListActivity}
 * in two-pane mode (on tablets) or a {@link FujiMiniItemDetailActivity}
 * on handsets.
 */
public class FujiMiniItemDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The dummy content this fragment is presenting.
	 */
	private DummyContentMini.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public FujiMiniItemDetailFragment() {
	}

	/**
	 * The arguments bundle must be set before the fragment is created. Both callers shown call
	 * setArguments, and the fragment manager restores the arguments when it recreates the
	 * fragment.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If the key is absent, or the id is not in ITEM_MAP (get returns null), mItem stays null.
		// Every later step that needs the item is skipped, and the inflated layout keeps its
		// defaults.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the dummy content specified by the fragment
			// arguments.
			mItem = DummyContentMini.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching it here too would add it twice.
		View rootView = inflater.inflate(
				R.layout.fragment_fujiminiitem_detail, container, false);

		// Show the dummy content as text in a TextView.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView1))
					.setText(mItem.detay1);

		}
		// Only textView1 gets plain text. detay2 to detay9 go through Html.fromHtml, so tags in
		// those strings show as styled text rather than literally.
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
		// Heights are scaled by EkranBoy/1280 and widths by EkranEn/720. For example, EkranBoy
		// 1920 gives ScaleBoy 1.5, so boyR[1] becomes 240 * 1.5 = 360.
		float ScaleBoy = GlobalVar.EkranBoy / 1280f;
		float ScaleEn = GlobalVar.EkranEn / 720f;

		// Set Imgid
		Integer[] Imgid = new Integer[] { R.drawable.images,
				R.drawable.mini_fuji, R.drawable.bos, R.drawable.minisema,
				R.drawable.minisemaguc, R.drawable.bos, R.drawable.bos,
				R.drawable.bos, R.drawable.bos, R.drawable.bos, R.drawable.bos,
				R.drawable.bos, R.drawable.bos, R.drawable.bos, R.drawable.bos,
				R.drawable.bos };

		// Set Height
		float[] boyR = new float[16];
		// Container height for each row, indexed by adres like Imgid. With adres outside 0..15,
		// the lookups below throw ArrayIndexOutOfBoundsException.
		boyR[0] = 20f * ScaleBoy;
		boyR[1] = 240f * ScaleBoy;
		boyR[2] = 230f * ScaleBoy;
		boyR[3] = 700f * ScaleBoy;
		boyR[4] = 600f * ScaleBoy;
		boyR[5] = 230f * ScaleBoy;
		boyR[6] = 360f * ScaleBoy;
		boyR[7] = 230f * ScaleBoy;
		boyR[8] = 430f * ScaleBoy;
		boyR[9] = 540f * ScaleBoy;
		boyR[10] = 380f * ScaleBoy;
		boyR[11] = 230f * ScaleBoy;
		boyR[12] = 230f * ScaleBoy;
		boyR[13] = 240f * ScaleBoy;
		boyR[14] = 700f* ScaleBoy;
		boyR[15] = 2050f* ScaleBoy;
		
		// Container width for each row, read with the same adres index as boyR and used as the
		// width argument of LayoutParams.
		float[] enR = new float[16];

		// Set Width
		enR[0] = 5f * ScaleEn;
		enR[1] = 650f * ScaleEn;
		enR[2] = 500f * ScaleEn;
		enR[3] = 700f * ScaleEn;
		enR[4] = 700f * ScaleEn;
		enR[5] = 650f * ScaleEn;
		enR[6] = 650f * ScaleEn;
		enR[7] = 650f * ScaleEn;
		enR[8] = 650f * ScaleEn;
		enR[9] = 650f * ScaleEn;
		enR[10] = 650f * ScaleEn;
		enR[11] = 650f * ScaleEn;
		enR[12] = 650f * ScaleEn;
		enR[13] = 650f * ScaleEn;
		enR[14] = 650f * ScaleEn;
		enR[15] = 650f* ScaleEn;

		// With no item, row 0 is used. The id must parse as an integer, or
		// NumberFormatException is thrown.
		int adres = mItem != null ? Integer.parseInt(mItem.id) : 0;

		// Both static fields are written even when mItem is null, in which case Gloadres is 0. The
		// Imgid array itself is stored, not a copy.
		GlobalVar.Gloadres = adres;
		GlobalVar.GloImgid = Imgid;
		// Set Resim
		if (mItem != null) {

			// The image and the container are set only for a real item. Without one, row 0 is used
			// only for the text view sizes, which are themselves skipped.
			ImageView image = ((ImageView) rootView
					.findViewById(R.id.imageView1));
			image.setImageResource(Imgid[adres]);

			// Set size Resim
			LinearLayout layout = (LinearLayout) rootView
					.findViewById(R.id.LinearLayout1);
			// Math.round turns the scaled float into whole pixels. For example, row 1 with ScaleEn
			// 1.5 gives 650 * 1.5 = 975, and ScaleBoy 1.5 gives a height of 360.
			int xx = Math.round(enR[adres]);
			int yy = Math.round(boyR[adres]);

			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(xx,
					yy);
			// New LinearLayout.LayoutParams replace whatever width and height the layout file gave
			// LinearLayout1, so the container takes the row's fixed pixel size.
			layout.setLayoutParams(parms);
		}
		
		// Only row 1 asks for an extra redraw of part of the image. postInvalidate queues it on
		// the UI thread, so it can be called here before the view is attached.
		if (adres==1){
			ImageView image = ((ImageView) rootView
					.findViewById(R.id.imageView1));
			image.postInvalidate(0, 0, 100, 0);	
		}
		
		// The en1 to en9 and boy1 to boy9 tables give the width and height limits for textView1 to
		// textView9, one entry per row. Rows 0, 3 and 4 are 0, which puts no minimum size on
		// textView1 to textView4.
		float[] en1 = new float[16];
		en1[0] = 0f;
		en1[1] = 500f * ScaleEn;
		en1[2] = 650f * ScaleEn;
		en1[3] = 0f;
		en1[4] = 0f;
		en1[5] = 650f * ScaleEn;
		en1[6] = 650f * ScaleEn;
		en1[7] = 650f * ScaleEn;
		en1[8] = 650f * ScaleEn;
		en1[9] = 650f * ScaleEn;
		en1[10] = 650f * ScaleEn;
		en1[11] = 650f * ScaleEn;
		en1[12] = 650f * ScaleEn;
		en1[13] = 650f * ScaleEn;
		en1[14] = 650f * ScaleEn;
		en1[15] = 650f * ScaleEn;
		
		// Every row except 0, 3 and 4 gets a height of 50 scaled by ScaleBoy. This pattern is the
		// same in all nine height tables.
		float[] boy1 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		// For example, adres 2 with ScaleEn and ScaleBoy both 1.0 gives x1 = 650 and y1 = 50.
		// adres 1 gives x1 = 500 * ScaleEn.
		int x1 = Math.round(en1[adres]);
		int y1 = Math.round(boy1[adres]);
		
		float[] en2 = new float[16];
		en2[0] = 0f;
		en2[1] = 500f * ScaleEn;
		en2[2] = 650f * ScaleEn;
		en2[3] = 0f;
		en2[4] = 0f;
		en2[5] = 650f * ScaleEn;
		en2[6] = 650f * ScaleEn;
		en2[7] = 650f * ScaleEn;
		en2[8] = 650f * ScaleEn;
		en2[9] = 650f * ScaleEn;
		en2[10] = 650f * ScaleEn;
		en2[11] = 650f * ScaleEn;
		en2[12] = 650f * ScaleEn;
		en2[13] = 650f * ScaleEn;
		en2[14] = 650f * ScaleEn;
		en2[15] = 650f * ScaleEn;
		
		float[] boy2 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };
		
		int x2 = Math.round(en2[adres]);
		int y2 = Math.round(boy2[adres]);
		
		float[] en3 = new float[16];
		en3[0] = 0f;
		en3[1] = 500f * ScaleEn;
		en3[2] = 650f * ScaleEn;
		en3[3] = 0f;
		en3[4] = 0f;
		en3[5] = 650f * ScaleEn;
		en3[6] = 650f * ScaleEn;
		en3[7] = 650f * ScaleEn;
		en3[8] = 650f * ScaleEn;
		en3[9] = 650f * ScaleEn;
		en3[10] = 650f * ScaleEn;
		en3[11] = 650f * ScaleEn;
		en3[12] = 650f * ScaleEn;
		en3[13] = 650f * ScaleEn;
		en3[14] = 650f * ScaleEn;
		en3[15] = 650f * ScaleEn;

		float[] boy3 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x3 = Math.round(en3[adres]);
		int y3 = Math.round(boy3[adres]);
		
		float[] en4 = new float[16];
		en4[0] = 0f;
		en4[1] = 500f * ScaleEn;
		en4[2] = 650f * ScaleEn;
		en4[3] = 0f;
		en4[4] = 0f;
		en4[5] = 650f * ScaleEn;
		en4[6] = 650f * ScaleEn;
		en4[7] = 650f * ScaleEn;
		en4[8] = 650f * ScaleEn;
		en4[9] = 650f * ScaleEn;
		en4[10] = 650f * ScaleEn;
		en4[11] = 650f * ScaleEn;
		en4[12] = 650f * ScaleEn;
		en4[13] = 650f * ScaleEn;
		en4[14] = 650f * ScaleEn;
		en4[15] = 650f * ScaleEn;

		float[] boy4 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x4 = Math.round(en4[adres]);
		int y4 = Math.round(boy4[adres]);

		// en5 to en9 differ from en1 to en4 only at row 1, where they use 650 instead of 500.
		// Their value is applied as a maximum width, not a minimum.
		float[] en5 = new float[16];
		en5[0] = 0f;
		en5[1] = 650f * ScaleEn;
		en5[2] = 650f * ScaleEn;
		en5[3] = 0f;
		en5[4] = 0f;
		en5[5] = 650f * ScaleEn;
		en5[6] = 650f * ScaleEn;
		en5[7] = 650f * ScaleEn;
		en5[8] = 650f * ScaleEn;
		en5[9] = 650f * ScaleEn;
		en5[10] = 650f * ScaleEn;
		en5[11] = 650f * ScaleEn;
		en5[12] = 650f * ScaleEn;
		en5[13] = 650f * ScaleEn;
		en5[14] = 650f * ScaleEn;
		en5[15] = 650f * ScaleEn;
		
		float[] boy5 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x5 = Math.round(en5[adres]);
		int y5 = Math.round(boy5[adres]);
		
		float[] en6 = new float[16];
		en6[0] = 0f;
		en6[1] = 650f * ScaleEn;
		en6[2] = 650f * ScaleEn;
		en6[3] = 0f;
		en6[4] = 0f;
		en6[5] = 650f * ScaleEn;
		en6[6] = 650f * ScaleEn;
		en6[7] = 650f * ScaleEn;
		en6[8] = 650f * ScaleEn;
		en6[9] = 650f * ScaleEn;
		en6[10] = 650f * ScaleEn;
		en6[11] = 650f * ScaleEn;
		en6[12] = 650f * ScaleEn;
		en6[13] = 650f * ScaleEn;
		en6[14] = 650f * ScaleEn;
		en6[15] = 650f * ScaleEn;
		
		float[] boy6 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x6 = Math.round(en6[adres]);
		int y6 = Math.round(boy6[adres]);
		
		float[] en7 = new float[16];
		en7[0] = 0f;
		en7[1] = 650f * ScaleEn;
		en7[2] = 650f * ScaleEn;
		en7[3] = 0f;
		en7[4] = 0f;
		en7[5] = 650f * ScaleEn;
		en7[6] = 650f * ScaleEn;
		en7[7] = 650f * ScaleEn;
		en7[8] = 650f * ScaleEn;
		en7[9] = 650f * ScaleEn;
		en7[10] = 650f * ScaleEn;
		en7[11] = 650f * ScaleEn;
		en7[12] = 650f * ScaleEn;
		en7[13] = 650f * ScaleEn;
		en7[14] = 650f * ScaleEn;
		en7[15] = 650f * ScaleEn;
		
		float[] boy7 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x7 = Math.round(en7[adres]);
		int y7 = Math.round(boy7[adres]);
		
		float[] en8 = new float[16];
		en8[0] = 0f;
		en8[1] = 650f * ScaleEn;
		en8[2] = 650f * ScaleEn;
		en8[3] = 0f;
		en8[4] = 0f;
		en8[5] = 650f * ScaleEn;
		en8[6] = 650f * ScaleEn;
		en8[7] = 650f * ScaleEn;
		en8[8] = 650f * ScaleEn;
		en8[9] = 650f * ScaleEn;
		en8[10] = 650f * ScaleEn;
		en8[11] = 650f * ScaleEn;
		en8[12] = 650f * ScaleEn;
		en8[13] = 650f * ScaleEn;
		en8[14] = 650f * ScaleEn;
		en8[15] = 650f * ScaleEn;
		
		float[] boy8 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x8 = Math.round(en8[adres]);
		int y8 = Math.round(boy8[adres]);
		
		float[] en9 = new float[16];
		en9[0] = 0f;
		en9[1] = 650f * ScaleEn;
		en9[2] = 650f * ScaleEn;
		en9[3] = 0f;
		en9[4] = 0f;
		en9[5] = 650f * ScaleEn;
		en9[6] = 650f * ScaleEn;
		en9[7] = 650f * ScaleEn;
		en9[8] = 650f * ScaleEn;
		en9[9] = 650f * ScaleEn;
		en9[10] = 650f * ScaleEn;
		en9[11] = 650f * ScaleEn;
		en9[12] = 650f * ScaleEn;
		en9[13] = 650f * ScaleEn;
		en9[14] = 650f * ScaleEn;
		en9[15] = 650f * ScaleEn;
		
		float[] boy9 = new float[] { 0f, 50f * ScaleBoy, 50f * ScaleBoy, 0f,
				0f, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy, 50f * ScaleBoy,
				0f * ScaleBoy };

		int x9 = Math.round(en9[adres]);
		int y9 = Math.round(boy9[adres]);

		// For textView1 to textView4, both values are minimums: the view can grow past x and y
		// when its text needs more room, but it won't shrink below them.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView1))
					.setMinimumWidth(x1);
			((TextView) rootView.findViewById(R.id.textView1))
					.setMinimumHeight(y1);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView2))
					.setMinimumWidth(x2);
			((TextView) rootView.findViewById(R.id.textView2))
					.setMinimumHeight(y2);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView3))
					.setMinimumWidth(x3);
			((TextView) rootView.findViewById(R.id.textView3))
					.setMinimumHeight(y3);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView4))
					.setMinimumWidth(x4);
			((TextView) rootView.findViewById(R.id.textView4))
					.setMinimumHeight(y4);

		}
		// For textView5 to textView9, the width is a cap, so longer text wraps at x pixels instead
		// of widening the view. The height is still a minimum.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView5)).setMaxWidth(x5);
			((TextView) rootView.findViewById(R.id.textView5))
					.setMinimumHeight(y5);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView6)).setMaxWidth(x6);
			((TextView) rootView.findViewById(R.id.textView6))
					.setMinimumHeight(y6);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView7)).setMaxWidth(x7);
			((TextView) rootView.findViewById(R.id.textView7))
					.setMinimumHeight(y7);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView8)).setMaxWidth(x8);
			((TextView) rootView.findViewById(R.id.textView8))
					.setMinimumHeight(y8);

		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.textView9)).setMaxWidth(x9);
			((TextView) rootView.findViewById(R.id.textView9))
					.setMinimumHeight(y9);

		}
		
		// The view is returned without a parent; the fragment manager places it in the container.
		return rootView;
	}
}
