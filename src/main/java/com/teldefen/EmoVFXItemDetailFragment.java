/*
 * Shows the details of one item looked up in DummyContentVFX.ITEM_MAP by the id string passed in
 * the fragment's arguments. onCreate resolves that item once, and the lifecycle runs it before
 * onCreateView, so mItem is ready when the view is built. onCreateView inflates the detail layout
 * and fills ten text views from the item's detay fields. It then uses the item's numeric id as a
 * row index into tables of sizes on a reference screen, scaled to the current screen dimensions
 * read from GlobalVar, to choose an image and to size the image container and each text view. It
 * also stores the chosen row and the image table in GlobalVar's static fields, where other code
 * can read them.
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

import com.teldefen.dummy.DummyContentVFX;

/**
 * A fragment representing a single EmoVFXItem detail screen.
 */
public class EmoVFXItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The dummy content this fragment is presenting.
     */
    private DummyContentVFX.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public EmoVFXItemDetailFragment() {
    }

    /**
     * Resolves the displayed item once per fragment instance; onCreateView only reads mItem, so
     * every text and size decision depends on this lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before any work that relies
        // on the fragment being initialised.
        super.onCreate(savedInstanceState);

        // Assumes the fragment was created with an arguments Bundle. If the key is absent, or the
        // lookup yields null, mItem stays null and every item-dependent step in onCreateView is
        // skipped, so the layout keeps its default contents.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            mItem = DummyContentVFX.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    /**
     * Builds the detail view in three phases: fill the texts, choose and size the image container
     * from the row tables, then constrain each text view's size from its own pair of tables.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container is only used to resolve layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_emovfxitem_detail, container, false);

        // textView1 gets detay1 as plain text, so any markup in it is shown literally, unlike the
        // other nine fields.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView1)).setText(mItem.detay1);

        }
        // detay2 through detay10 go through Html.fromHtml, so supported tags in them are rendered
        // as styled text rather than shown as characters.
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
        // Each field maps one-to-one to a view id; adding an eleventh field needs a new view in
        // the layout and new x/y tables below.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.textView10)).setText(Html.fromHtml(mItem.detay10));
        }

        // scale factors relative to a 720x1280 reference screen
        float ScaleBoy=GlobalVar.EkranBoy/1280F;
        // Example: with GlobalVar.EkranEn at 1080, ScaleEn is 1080/720 = 1.5, so a reference width
        // of 650 becomes 975 pixels. If EkranEn is still 0, every width derived below is 0.
        float ScaleEn=GlobalVar.EkranEn/720F;
        // Row index to drawable resource for imageView1; rows 3 and 7 to 15 all map to
        // R.drawable.bos. The Integer values are unboxed when passed to setImageResource.
        Integer Imgid[] = new Integer[]{		R.drawable.images,
                R.drawable.vfx,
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
                R.drawable.bos
        };
        // Height of LinearLayout1 in reference pixels for each row, scaled by ScaleBoy. For
        // example, row 1 on a 1920-pixel-tall screen gives 570 × 1.5 = 855 pixels.
        float boyR[] =  new float[]{	20*ScaleBoy,
                570*ScaleBoy,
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
        // Width of LinearLayout1 for each row, scaled by ScaleEn. Row 0 is 5 × ScaleEn, and every
        // later row except row 2 (700) is 650.
        float enR[] =  new float[]{		5*ScaleEn,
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

        // The item id must parse as a decimal integer, and it becomes the row index into every
        // lookup table below. Imgid, boyR, enR and the enx tables have 16 entries, so only ids 0
        // to 15 address a row in all of them. The boyx tables have a 17th entry that no id in that
        // range reaches. With no item, row 0 is used.
        int adres=mItem != null ? Integer.parseInt(mItem.id) : 0;
        // These writes run even when mItem is null, storing row 0. Each detail view that is
        // created overwrites the values left by the previous one.
        GlobalVar.Gloadres=adres;
        GlobalVar.GloImgid=Imgid;

        // An id outside 0 to 15 throws ArrayIndexOutOfBoundsException at the image lookup, before
        // any size is applied.
        if (mItem != null) {
            ImageView image=(ImageView) rootView.findViewById(R.id.imageView1);
            image.setImageResource(Imgid[adres]);

            LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.LinearLayout1);

            // Math.round turns the scaled float into whole pixels, rounding halves up. For
            // example, row 0 on a 540-wide screen gives 5 × 0.75 = 3.75, which becomes 4.
            int xx=Math.round(enR[adres]);
            int yy=Math.round(boyR[adres]);

            // The arguments are width then height in pixels, so enR feeds the width and boyR the
            // height.
            LinearLayout.LayoutParams parms =new LinearLayout.LayoutParams(xx,yy);
            // This replaces the layout's existing parameters outright, so any weight or margins
            // declared for LinearLayout1 in XML no longer apply.
            layout.setLayoutParams(parms);

        }

        // enx1 to enx10 give widths and boyx1 to boyx10 give heights for textView1 to textView10,
        // one pair per view and one row per item id. Rows 0 and 4 hold 0 in every one of these
        // tables.
        float enx1[] =  new float[]{	0*ScaleEn,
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

        // Row 5 differs from the other non-zero rows: 20 here and in boyx2 to boyx4, 100 in boyx5,
        // and 50 from boyx6 on.
        float boyx1[] =  new float[]{	0*ScaleBoy,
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
        // These sizes are computed whether or not mItem is set, but they are only applied inside
        // the final null check.
        int x1=Math.round(enx1[adres]);
        int y1=Math.round(boyx1[adres]);

        float enx2[] =  new float[]{	0*ScaleEn,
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

        float boyx2[] =  new float[]{	0*ScaleBoy,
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
        // Same derivation as for textView1; only the source tables differ.
        int x2=Math.round(enx2[adres]);
        int y2=Math.round(boyx2[adres]);

        float enx3[] =  new float[]{	0*ScaleEn,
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

        float boyx3[] =  new float[]{	0*ScaleBoy,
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
        int x3=Math.round(enx3[adres]);
        int y3=Math.round(boyx3[adres]);

        float enx4[] =  new float[]{	0*ScaleEn,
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

        float boyx4[] =  new float[]{	0*ScaleBoy,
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
        int x4=Math.round(enx4[adres]);
        int y4=Math.round(boyx4[adres]);

        float enx5[] =  new float[]{	0*ScaleEn,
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

        // For id 5 on a 720×1280 screen, textView5 gets a minimum height of 100 pixels while
        // textView1 to textView4 get 20.
        float boyx5[] =  new float[]{	0*ScaleBoy,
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
        // x5 to x10 are applied as maximum widths, not minimum widths, so for these views enx sets
        // a width ceiling that the text wraps within.
        int x5=Math.round(enx5[adres]);
        int y5=Math.round(boyx5[adres]);

        float enx6[] =  new float[]{	0*ScaleEn,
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

        // From boyx6 on, the tables are identical, with 50 on every non-zero row, so textView6 to
        // textView10 share their height for any id.
        float boyx6[] =  new float[]{	0*ScaleBoy,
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
        int x6=Math.round(enx6[adres]);
        int y6=Math.round(boyx6[adres]);

        float enx7[] =  new float[]{	0*ScaleEn,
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

        float boyx7[] =  new float[]{	0*ScaleBoy,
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
        int x7=Math.round(enx7[adres]);
        int y7=Math.round(boyx7[adres]);

        float enx8[] =  new float[]{	0*ScaleEn,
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

        float boyx8[] =  new float[]{	0*ScaleBoy,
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
        int x8=Math.round(enx8[adres]);
        int y8=Math.round(boyx8[adres]);

        float enx9[] =  new float[]{	0*ScaleEn,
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

        float boyx9[] =  new float[]{	0*ScaleBoy,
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
        int x9=Math.round(enx9[adres]);
        int y9=Math.round(boyx9[adres]);

        float enx10[] =  new float[]{	0*ScaleEn,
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

        float boyx10[] =  new float[]{	0*ScaleBoy,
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
        // Worked example for id 1 on a 1080×1920 screen: x10 = round(650 × 1.5) = 975 and y10 =
        // round(50 × 1.5) = 75.
        int x10=Math.round(enx10[adres]);
        int y10=Math.round(boyx10[adres]);

        // textView1 to textView4 get minimum width and height; textView5 to textView10 get a
        // maximum width and a minimum height. A minimum of 0 imposes no lower bound, so rows 0 and
        // 4 leave the first four views at their natural size.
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

            ((TextView) rootView.findViewById(R.id.textView10)).setMaxWidth(x10);
            ((TextView) rootView.findViewById(R.id.textView10)).setMinimumHeight(y10);
        }

        // The view is returned whether or not an item was found; with no item it keeps the
        // layout's defaults and only the GlobalVar writes above have happened.
        return rootView;
    }
}
