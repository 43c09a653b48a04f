/*
 * Stores an ItemClickListener9 in MyHolder1 through a method reference; MyAdapter9 sets it on
 * every bind, and each call replaces the previous one.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row9 row, as in MyHolder1; a tap on the row reaches an ItemClickListener9.
 */
public class MyHolder9 extends MyHolder1 {

    MyHolder9(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener9 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
