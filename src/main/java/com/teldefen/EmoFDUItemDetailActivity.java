/*
 * Emotron FDU detail page, holding the FDU detail fragment; Up returns to the FDU list.
 */
package com.teldefen;

public class EmoFDUItemDetailActivity extends EmoItemDetailActivity {

    public EmoFDUItemDetailActivity() {
        super(EmoFDUItemDetailFragment.class, EmoFDUItemListActivity.class);
    }
}
