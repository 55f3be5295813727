/*
 * Emotron VFX detail page: the VFX detail fragment, with Up going to the VFX list.
 */
package com.teldefen;

public class EmoVFXItemDetailActivity extends EmoItemDetailActivity {

    public EmoVFXItemDetailActivity() {
        super(EmoVFXItemDetailFragment.class, EmoVFXItemListActivity.class);
    }
}
