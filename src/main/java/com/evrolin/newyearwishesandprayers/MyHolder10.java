/*
 * Stores an ItemClickListener10 as MyHolder1's ItemClickListener1 through a method reference, so
 * the inherited onClick passes view and position through unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row10 row, as in MyHolder1; a tap on the row reaches an ItemClickListener10.
 */
public class MyHolder10 extends MyHolder1 {

    MyHolder10(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener10 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
