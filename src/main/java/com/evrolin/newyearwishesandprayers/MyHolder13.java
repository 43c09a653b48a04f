/*
 * Stores an ItemClickListener13 in MyHolder1's listener slot through a method reference, so row
 * taps arrive with view and position unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row13 row, as in MyHolder1; a tap on the row reaches an ItemClickListener13.
 */
public class MyHolder13 extends MyHolder1 {

    MyHolder13(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener13 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
