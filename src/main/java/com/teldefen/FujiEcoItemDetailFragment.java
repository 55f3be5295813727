/*
 * Fills a detail screen for one item, looked up by an id string passed in the fragment arguments.
 * onCreate resolves the item from DummyContentEco.ITEM_MAP, and onCreateView puts its nine text
 * fields into textView1 to textView9, then sizes the picture and the texts. The item id is parsed
 * to an integer row that indexes every lookup table here, so the id must be a number from 0 to 15.
 * The row and the image table are also written into GlobalVar, which this fragment shares with
 * other code. All sizes are scaled from GlobalVar.EkranBoy and GlobalVar.EkranEn, so every size
 * comes out as 0 while those are 0.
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

import com.teldefen.dummy.DummyContentEco;

public class FujiEcoItemDetailFragment extends Fragment {

    /**
     * Key under which the caller stores the item id; FujiEcoItemListActivity uses this same
     * constant both in a fragment argument Bundle and in an Intent extra, so both paths depend on
     * this name.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * Item resolved in onCreate and read throughout onCreateView; it stays null when the arguments
     * carry no id, and every view change below is guarded on that.
     */
    private DummyContentEco.DummyItem mItem;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment; the item
     * id reaches the fragment only through the arguments Bundle, never through constructor
     * parameters.
     */
    public FujiEcoItemDetailFragment() {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must not be null here, so the fragment has to be given an arguments
        // Bundle before it is attached, as FujiEcoItemListActivity does with setArguments; without
        // the key, mItem keeps its null default.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            mItem = DummyContentEco.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(R.layout.fragment_fujiecoitem_detail, container, false);

        // detay1 is set as a plain string, while detay2 to detay9 below go through Html.fromHtml,
        // so markup in those fields is rendered but markup in detay1 shows literally.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView1)).setText(mItem.detay1);
        }
        // Each field goes to the TextView with the same number; if the layout lacks one of
        // textView1 to textView9, findViewById returns null and the setText call throws.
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

        // With GlobalVar.EkranBoy at 1920, ScaleBoy is 1920 / 1280 = 1.5 and every boy value below
        // grows by half; with EkranEn at 1080, ScaleEn is 1080 / 720 = 1.5. The f suffix keeps the
        // division in float even if the GlobalVar values are integers, so a value below the
        // divisor still gives a fraction rather than 0.
        float ScaleBoy = GlobalVar.EkranBoy / 1280f;
        float ScaleEn  = GlobalVar.EkranEn / 720f;
        // Picture per row, indexed by adres; the 16 entries cover rows 0 to 15, and a higher row
        // throws ArrayIndexOutOfBoundsException at the lookup below. Several rows reuse the same
        // drawable.
        Integer[] Imgid={ R.drawable.images,
                          R.drawable.eco_fuji,
                          R.drawable.bos,           // 2
                          R.drawable.ecosema,       // 3
                          R.drawable.ecosemaguc,    // 4
                          R.drawable.bos,           // 5
                          R.drawable.bos,           // 6
                          R.drawable.bos,           // 7
                          R.drawable.bos,           // 8
                          R.drawable.bos,           // 9
                          R.drawable.bos,           // 10
                          R.drawable.bos,           // 11
                          R.drawable.bos,           // 12
                          R.drawable.multi_port,    // 13
                          R.drawable.bos,           // 14
                          R.drawable.bos,           // 15
                         };

        // Height in pixels of LinearLayout1 per row, given against 1280 and multiplied by
        // ScaleBoy; for row 8 with ScaleBoy 1.5 that is 2050 × 1.5 = 3075.
        float[] boyR = new float[16];
        boyR[0] = 20 * ScaleBoy;   // id = 0
        boyR[1] = 230 * ScaleBoy;  // id = 1
        boyR[2] = 230 * ScaleBoy;  // id = 2
        boyR[3] = 700 * ScaleBoy;  // id = 3
        boyR[4] = 600 * ScaleBoy;  // id = 4
        boyR[5] = 230 * ScaleBoy;  // id = 5
        boyR[6] = 360 * ScaleBoy;  // id = 6
        boyR[7] = 230 * ScaleBoy;  // id = 7
        boyR[8] = 2050 * ScaleBoy; // id = 8
        boyR[9] = 540 * ScaleBoy;  // id = 9
        boyR[10] = 380 * ScaleBoy;  // id = 10
        boyR[11] = 250 * ScaleBoy; // id = 11
        boyR[12] = 230 * ScaleBoy; // id = 12
        boyR[13] = 240 * ScaleBoy; // id = 13
        boyR[14] = 700 * ScaleBoy; // id = 14
        boyR[15] = 2050 * ScaleBoy;// id = 15

        // Width in pixels of LinearLayout1 per row, multiplied by ScaleEn; row 3 with ScaleEn 1.5
        // gives 700 × 1.5 = 1050.
        float[] enR = new float[16];
        // Row 0 is a fixed 5 pixels, not scaled like the other entries.
        enR[0] = 5;   // id = 0
        enR[1] = 650 * ScaleEn;  // id = 1
        enR[2] = 500 * ScaleEn;  // id = 2
        enR[3] = 700 * ScaleEn;  // id = 3
        enR[4] = 700 * ScaleEn;  // id = 4
        enR[5] = 650 * ScaleEn;  // id = 5
        enR[6] = 650 * ScaleEn;  // id = 6
        enR[7] = 650 * ScaleEn;  // id = 7
        enR[8] = 650 * ScaleEn;  // id = 8
        enR[9] = 650 * ScaleEn;  // id = 9
        enR[10] = 650 * ScaleEn;  // id = 10
        enR[11] = 650 * ScaleEn; // id = 11
        enR[12] = 650 * ScaleEn; // id = 12
        enR[13] = 650 * ScaleEn; // id = 13
        enR[14] = 650 * ScaleEn; // id = 14
        enR[15] = 650 * ScaleEn; // id = 15

        int adres;
        // Integer.parseInt throws NumberFormatException for a non-numeric id. With no item, row 0
        // is used.
        adres = mItem != null ? Integer.parseInt(mItem.id) : 0;

        // Written on every call that gets past the parse, even with no item (row 0), so code
        // reading Gloadres and GloImgid sees the row and table of the most recently built detail
        // view.
        GlobalVar.Gloadres = adres;
        GlobalVar.GloImgid = Imgid;

        // ResimListesi ayarlamasi
        ImageView image;
        LinearLayout layout;
        // Picture and container size are applied only for a real item; with no item the layout
        // keeps the sizes from its XML.
        if (mItem != null) {
            image = (ImageView) rootView.findViewById(R.id.imageView1);
            // adres selects the picture: id "4" shows Imgid[4].
            image.setImageResource(Imgid[adres]);

            layout = (LinearLayout) rootView.findViewById(R.id.LinearLayout1);
            // xx is the width and yy the height, the order LinearLayout.LayoutParams(width,
            // height) expects; Math.round turns the scaled floats into whole pixels, so 1050.0
            // gives 1050 and 487.5 (650 × 0.75) gives 488.
            int xx = Math.round(enR[adres]);
            int yy = Math.round(boyR[adres]);
            // The new params replace whatever LinearLayout1 had, so margins and weight fall back
            // to 0 and only width xx and height yy remain.
            LinearLayout.LayoutParams parms
                    = new LinearLayout.LayoutParams(xx,yy);
            layout.setLayoutParams(parms);
        }

        // The tables en1/boy1 to en9/boy9 give the width and height limits for textView1 to
        // textView9, one entry per row; each pair is rounded to x and y for the current row. Rows
        // 0, 3 and 4 are 0 in every table, which as a minimum size imposes nothing.
        float[] en1 = new float[16];
        en1[0] = 0;   // id = 0
        // en1 to en4 use 500 for row 1 where en5 to en9 use 650, so in row 1 the first four texts
        // get a smaller width than the last five: at ScaleEn 1.5, 750 against 975.
        en1[1] = 500 * ScaleEn;  // id = 1
        en1[2] = 650 * ScaleEn;  // id = 2
        en1[3] = 0;  // id = 3
        en1[4] = 0;  // id = 4
        en1[5] = 650 * ScaleEn;  // id = 5
        en1[6] = 650 * ScaleEn;  // id = 6
        en1[7] = 650 * ScaleEn;  // id = 7
        en1[8] = 650 * ScaleEn;  // id = 8
        en1[9] = 650 * ScaleEn;  // id = 9
        en1[10] = 650 * ScaleEn;  // id = 10
        en1[11] = 650 * ScaleEn; // id = 11
        en1[12] = 650 * ScaleEn; // id = 12
        en1[13] = 650 * ScaleEn; // id = 13
        en1[14] = 650 * ScaleEn; // id = 14
        en1[15] = 650 * ScaleEn; // id = 15
        // Each 50 here becomes a 75-pixel height at ScaleBoy 1.5, and stays 0 for rows 0, 3 and 4
        // whatever the scale.
        float[] boy1 = new float[17];
        boy1[0] = 0;
        boy1[1] = 50 * ScaleBoy;
        boy1[2] = 50 * ScaleBoy;
        boy1[3] = 0;
        boy1[4] = 0;
        boy1[5] = 50 * ScaleBoy;
        boy1[6] = 50 * ScaleBoy;
        boy1[7] = 50 * ScaleBoy;
        boy1[8] = 50 * ScaleBoy;
        boy1[9] = 50 * ScaleBoy;
        boy1[10] = 50 * ScaleBoy;
        boy1[11] = 50 * ScaleBoy;
        boy1[12] = 50 * ScaleBoy;
        boy1[13] = 50 * ScaleBoy;
        boy1[14] = 50 * ScaleBoy;
        boy1[15] = 50 * ScaleBoy;
        boy1[16] = 0 * ScaleBoy;

        // For row 2 with both scales at 1.5, x1 = round(975.0) = 975 and y1 = round(75.0) = 75.
        int x1 = Math.round(en1[adres]);
        int y1 = Math.round(boy1[adres]);

        float[] en2 = new float[16];
        en2[0] = 0;   // id = 0
        en2[1] = 500 * ScaleEn;  // id = 1
        en2[2] = 650 * ScaleEn;  // id = 2
        en2[3] = 0;  // id = 3
        en2[4] = 0;  // id = 4
        en2[5] = 650 * ScaleEn;  // id = 5
        en2[6] = 650 * ScaleEn;  // id = 6
        en2[7] = 650 * ScaleEn;  // id = 7
        en2[8] = 650 * ScaleEn;  // id = 8
        en2[9] = 650 * ScaleEn;  // id = 9
        en2[10] = 650 * ScaleEn;  // id = 10
        en2[11] = 650 * ScaleEn; // id = 11
        en2[12] = 650 * ScaleEn; // id = 12
        en2[13] = 650 * ScaleEn; // id = 13
        en2[14] = 650 * ScaleEn; // id = 14
        en2[15] = 650 * ScaleEn; // id = 15
        float[] boy2 = new float[17];
        boy2[0] = 0;
        boy2[1] = 50 * ScaleBoy;
        boy2[2] = 50 * ScaleBoy;
        boy2[3] = 0;
        boy2[4] = 0;
        boy2[5] = 50 * ScaleBoy;
        boy2[6] = 50 * ScaleBoy;
        boy2[7] = 50 * ScaleBoy;
        boy2[8] = 50 * ScaleBoy;
        boy2[9] = 50 * ScaleBoy;
        boy2[10] = 50 * ScaleBoy;
        boy2[11] = 50 * ScaleBoy;
        boy2[12] = 50 * ScaleBoy;
        boy2[13] = 50 * ScaleBoy;
        boy2[14] = 50 * ScaleBoy;
        boy2[15] = 50 * ScaleBoy;
        boy2[16] = 0 * ScaleBoy;

        int x2 = Math.round(en2[adres]);
        int y2 = Math.round(boy2[adres]);

        float[] en3 = new float[16];
        en3[0] = 0;   // id = 0
        en3[1] = 500 * ScaleEn;  // id = 1
        en3[2] = 650 * ScaleEn;  // id = 2
        en3[3] = 0;  // id = 3
        en3[4] = 0;  // id = 4
        en3[5] = 650 * ScaleEn;  // id = 5
        en3[6] = 650 * ScaleEn;  // id = 6
        en3[7] = 650 * ScaleEn;  // id = 7
        en3[8] = 650 * ScaleEn;  // id = 8
        en3[9] = 650 * ScaleEn;  // id = 9
        en3[10] = 650 * ScaleEn;  // id = 10
        en3[11] = 650 * ScaleEn; // id = 11
        en3[12] = 650 * ScaleEn; // id = 12
        en3[13] = 650 * ScaleEn; // id = 13
        en3[14] = 650 * ScaleEn; // id = 14
        en3[15] = 650 * ScaleEn; // id = 15
        float[] boy3 = new float[17];
        boy3[0] = 0;
        boy3[1] = 50 * ScaleBoy;
        boy3[2] = 50 * ScaleBoy;
        boy3[3] = 0;
        boy3[4] = 0;
        boy3[5] = 50 * ScaleBoy;
        boy3[6] = 50 * ScaleBoy;
        boy3[7] = 50 * ScaleBoy;
        boy3[8] = 50 * ScaleBoy;
        boy3[9] = 50 * ScaleBoy;
        boy3[10] = 50 * ScaleBoy;
        boy3[11] = 50 * ScaleBoy;
        boy3[12] = 50 * ScaleBoy;
        boy3[13] = 50 * ScaleBoy;
        boy3[14] = 50 * ScaleBoy;
        boy3[15] = 50 * ScaleBoy;
        boy3[16] = 0 * ScaleBoy;

        int x3 = Math.round(en3[adres]);
        int y3 = Math.round(boy3[adres]);

        float[] en4 = new float[16];
        en4[0] = 0;   // id = 0
        en4[1] = 500 * ScaleEn;  // id = 1
        en4[2] = 650 * ScaleEn;  // id = 2
        en4[3] = 0;  // id = 3
        en4[4] = 0;  // id = 4
        en4[5] = 650 * ScaleEn;  // id = 5
        en4[6] = 650 * ScaleEn;  // id = 6
        en4[7] = 650 * ScaleEn;  // id = 7
        en4[8] = 650 * ScaleEn;  // id = 8
        en4[9] = 650 * ScaleEn;  // id = 9
        en4[10] = 650 * ScaleEn;  // id = 10
        en4[11] = 650 * ScaleEn; // id = 11
        en4[12] = 650 * ScaleEn; // id = 12
        en4[13] = 650 * ScaleEn; // id = 13
        en4[14] = 650 * ScaleEn; // id = 14
        en4[15] = 650 * ScaleEn; // id = 15
        float[] boy4 = new float[17];
        boy4[0] = 0;
        boy4[1] = 50 * ScaleBoy;
        boy4[2] = 50 * ScaleBoy;
        boy4[3] = 0;
        boy4[4] = 0;
        boy4[5] = 50 * ScaleBoy;
        boy4[6] = 50 * ScaleBoy;
        boy4[7] = 50 * ScaleBoy;
        boy4[8] = 50 * ScaleBoy;
        boy4[9] = 50 * ScaleBoy;
        boy4[10] = 50 * ScaleBoy;
        boy4[11] = 50 * ScaleBoy;
        boy4[12] = 50 * ScaleBoy;
        boy4[13] = 50 * ScaleBoy;
        boy4[14] = 50 * ScaleBoy;
        boy4[15] = 50 * ScaleBoy;
        boy4[16] = 0 * ScaleBoy;

        int x4 = Math.round(en4[adres]);
        int y4 = Math.round(boy4[adres]);

        // From this table on, the widths feed setMaxWidth rather than setMinimumWidth, so for
        // textView5 to textView9 they are upper bounds.
        float[] en5 = new float[16];
        en5[0] = 0;   // id = 0
        en5[1] = 650 * ScaleEn;  // id = 1
        en5[2] = 650 * ScaleEn;  // id = 2
        en5[3] = 0;  // id = 3
        en5[4] = 0;  // id = 4
        en5[5] = 650 * ScaleEn;  // id = 5
        en5[6] = 650 * ScaleEn;  // id = 6
        en5[7] = 650 * ScaleEn;  // id = 7
        en5[8] = 650 * ScaleEn;  // id = 8
        en5[9] = 650 * ScaleEn;  // id = 9
        en5[10] = 650 * ScaleEn;  // id = 10
        en5[11] = 650 * ScaleEn; // id = 11
        en5[12] = 650 * ScaleEn; // id = 12
        en5[13] = 650 * ScaleEn; // id = 13
        en5[14] = 650 * ScaleEn; // id = 14
        en5[15] = 650 * ScaleEn; // id = 15
        float[] boy5 = new float[17];
        boy5[0] = 0;
        boy5[1] = 50 * ScaleBoy;
        boy5[2] = 50 * ScaleBoy;
        boy5[3] = 0;
        boy5[4] = 0;
        boy5[5] = 50 * ScaleBoy;
        boy5[6] = 50 * ScaleBoy;
        boy5[7] = 50 * ScaleBoy;
        boy5[8] = 50 * ScaleBoy;
        boy5[9] = 50 * ScaleBoy;
        boy5[10] = 50 * ScaleBoy;
        boy5[11] = 50 * ScaleBoy;
        boy5[12] = 50 * ScaleBoy;
        boy5[13] = 50 * ScaleBoy;
        boy5[14] = 50 * ScaleBoy;
        boy5[15] = 50 * ScaleBoy;
        boy5[16] = 0 * ScaleBoy;

        int x5 = Math.round(en5[adres]);
        int y5 = Math.round(boy5[adres]);

        float[] en6 = new float[16];
        en6[0] = 0;   // id = 0
        en6[1] = 650 * ScaleEn;  // id = 1
        en6[2] = 650 * ScaleEn;  // id = 2
        en6[3] = 0;  // id = 3
        en6[4] = 0;  // id = 4
        en6[5] = 650 * ScaleEn;  // id = 5
        en6[6] = 650 * ScaleEn;  // id = 6
        en6[7] = 650 * ScaleEn;  // id = 7
        en6[8] = 650 * ScaleEn;  // id = 8
        en6[9] = 650 * ScaleEn;  // id = 9
        en6[10] = 650 * ScaleEn;  // id = 10
        en6[11] = 650 * ScaleEn; // id = 11
        en6[12] = 650 * ScaleEn; // id = 12
        en6[13] = 650 * ScaleEn; // id = 13
        en6[14] = 650 * ScaleEn; // id = 14
        en6[15] = 650 * ScaleEn; // id = 15
        float[] boy6 = new float[17];
        boy6[0] = 0;
        boy6[1] = 50 * ScaleBoy;
        boy6[2] = 50 * ScaleBoy;
        boy6[3] = 0;
        boy6[4] = 0;
        boy6[5] = 50 * ScaleBoy;
        boy6[6] = 50 * ScaleBoy;
        boy6[7] = 50 * ScaleBoy;
        boy6[8] = 50 * ScaleBoy;
        boy6[9] = 50 * ScaleBoy;
        boy6[10] = 50 * ScaleBoy;
        boy6[11] = 50 * ScaleBoy;
        boy6[12] = 50 * ScaleBoy;
        boy6[13] = 50 * ScaleBoy;
        boy6[14] = 50 * ScaleBoy;
        boy6[15] = 50 * ScaleBoy;
        boy6[16] = 0 * ScaleBoy;

        int x6 = Math.round(en6[adres]);
        int y6 = Math.round(boy6[adres]);

        float[] en7 = new float[16];
        en7[0] = 0;   // id = 0
        en7[1] = 650 * ScaleEn;  // id = 1
        en7[2] = 650 * ScaleEn;  // id = 2
        en7[3] = 0;  // id = 3
        en7[4] = 0;  // id = 4
        en7[5] = 650 * ScaleEn;  // id = 5
        en7[6] = 650 * ScaleEn;  // id = 6
        en7[7] = 650 * ScaleEn;  // id = 7
        en7[8] = 650 * ScaleEn;  // id = 8
        en7[9] = 650 * ScaleEn;  // id = 9
        en7[10] = 650 * ScaleEn;  // id = 10
        en7[11] = 650 * ScaleEn; // id = 11
        en7[12] = 650 * ScaleEn; // id = 12
        en7[13] = 650 * ScaleEn; // id = 13
        en7[14] = 650 * ScaleEn; // id = 14
        en7[15] = 650 * ScaleEn; // id = 15
        float[] boy7 = new float[17];
        boy7[0] = 0;
        boy7[1] = 50 * ScaleBoy;
        boy7[2] = 50 * ScaleBoy;
        boy7[3] = 0;
        boy7[4] = 0;
        boy7[5] = 50 * ScaleBoy;
        boy7[6] = 50 * ScaleBoy;
        boy7[7] = 50 * ScaleBoy;
        boy7[8] = 50 * ScaleBoy;
        boy7[9] = 50 * ScaleBoy;
        boy7[10] = 50 * ScaleBoy;
        boy7[11] = 50 * ScaleBoy;
        boy7[12] = 50 * ScaleBoy;
        boy7[13] = 50 * ScaleBoy;
        boy7[14] = 50 * ScaleBoy;
        boy7[15] = 50 * ScaleBoy;
        boy7[16] = 0 * ScaleBoy;

        int x7 = Math.round(en7[adres]);
        int y7 = Math.round(boy7[adres]);

        float[] en8 = new float[16];
        en8[0] = 0;   // id = 0
        en8[1] = 650 * ScaleEn;  // id = 1
        en8[2] = 650 * ScaleEn;  // id = 2
        en8[3] = 0;  // id = 3
        en8[4] = 0;  // id = 4
        en8[5] = 650 * ScaleEn;  // id = 5
        en8[6] = 650 * ScaleEn;  // id = 6
        en8[7] = 650 * ScaleEn;  // id = 7
        en8[8] = 650 * ScaleEn;  // id = 8
        en8[9] = 650 * ScaleEn;  // id = 9
        en8[10] = 650 * ScaleEn;  // id = 10
        en8[11] = 650 * ScaleEn; // id = 11
        en8[12] = 650 * ScaleEn; // id = 12
        en8[13] = 650 * ScaleEn; // id = 13
        en8[14] = 650 * ScaleEn; // id = 14
        en8[15] = 650 * ScaleEn; // id = 15
        float[] boy8 = new float[17];
        boy8[0] = 0;
        boy8[1] = 50 * ScaleBoy;
        boy8[2] = 50 * ScaleBoy;
        boy8[3] = 0;
        boy8[4] = 0;
        boy8[5] = 50 * ScaleBoy;
        boy8[6] = 50 * ScaleBoy;
        boy8[7] = 50 * ScaleBoy;
        boy8[8] = 50 * ScaleBoy;
        boy8[9] = 50 * ScaleBoy;
        boy8[10] = 50 * ScaleBoy;
        boy8[11] = 50 * ScaleBoy;
        boy8[12] = 50 * ScaleBoy;
        boy8[13] = 50 * ScaleBoy;
        boy8[14] = 50 * ScaleBoy;
        boy8[15] = 50 * ScaleBoy;
        boy8[16] = 0 * ScaleBoy;

        int x8 = Math.round(en8[adres]);
        int y8 = Math.round(boy8[adres]);

        float[] en9 = new float[16];
        en9[0] = 0;   // id = 0
        en9[1] = 650 * ScaleEn;  // id = 1
        en9[2] = 650 * ScaleEn;  // id = 2
        en9[3] = 0;  // id = 3
        en9[4] = 0;  // id = 4
        en9[5] = 650 * ScaleEn;  // id = 5
        en9[6] = 650 * ScaleEn;  // id = 6
        en9[7] = 650 * ScaleEn;  // id = 7
        en9[8] = 650 * ScaleEn;  // id = 8
        en9[9] = 650 * ScaleEn;  // id = 9
        en9[10] = 650 * ScaleEn;  // id = 10
        en9[11] = 650 * ScaleEn; // id = 11
        en9[12] = 650 * ScaleEn; // id = 12
        en9[13] = 650 * ScaleEn; // id = 13
        en9[14] = 650 * ScaleEn; // id = 14
        en9[15] = 650 * ScaleEn; // id = 15
        float[] boy9 = new float[17];
        boy9[0] = 0;
        boy9[1] = 50 * ScaleBoy;
        boy9[2] = 50 * ScaleBoy;
        boy9[3] = 0;
        boy9[4] = 0;
        boy9[5] = 50 * ScaleBoy;
        boy9[6] = 50 * ScaleBoy;
        boy9[7] = 50 * ScaleBoy;
        boy9[8] = 50 * ScaleBoy;
        boy9[9] = 50 * ScaleBoy;
        boy9[10] = 50 * ScaleBoy;
        boy9[11] = 50 * ScaleBoy;
        boy9[12] = 50 * ScaleBoy;
        boy9[13] = 50 * ScaleBoy;
        boy9[14] = 50 * ScaleBoy;
        boy9[15] = 50 * ScaleBoy;
        boy9[16] = 0 * ScaleBoy;

        int x9 = Math.round(en9[adres]);
        int y9 = Math.round(boy9[adres]);

        // Sizes are computed for row 0 even without an item but applied only when one exists,
        // matching the guard on the text; textView1 to textView4 take them as minimums, so their
        // content can still grow past them.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView1)).setMinimumWidth(x1);
            ((TextView) rootView.findViewById(R.id.textView1)).setMinimumHeight(y1);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView2)).setMinimumWidth(x2);
            ((TextView) rootView.findViewById(R.id.textView2)).setMinimumHeight(y2);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView3)).setMinimumWidth(x3);
            ((TextView) rootView.findViewById(R.id.textView3)).setMinimumHeight(y3);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView4)).setMinimumWidth(x4);
            ((TextView) rootView.findViewById(R.id.textView4)).setMinimumHeight(y4);
        }
        // textView5 to textView9 are capped by setMaxWidth instead, while their height is still
        // only a minimum.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView5)).setMaxWidth(x5);
            ((TextView) rootView.findViewById(R.id.textView5)).setMinimumHeight(y5);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView6)).setMaxWidth(x6);
            ((TextView) rootView.findViewById(R.id.textView6)).setMinimumHeight(y6);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView7)).setMaxWidth(x7);
            ((TextView) rootView.findViewById(R.id.textView7)).setMinimumHeight(y7);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView8)).setMaxWidth(x8);
            ((TextView) rootView.findViewById(R.id.textView8)).setMinimumHeight(y8);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView9)).setMaxWidth(x9);
            ((TextView) rootView.findViewById(R.id.textView9)).setMinimumHeight(y9);
        }
        // The view is returned even with no item, in which case it shows only the layout's own XML
        // content.
        return rootView;
    }
}
