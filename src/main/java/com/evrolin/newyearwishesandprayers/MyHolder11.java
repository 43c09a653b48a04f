/*
 * Wraps an ItemClickListener11 in a method reference and stores it in MyHolder1, so a row tap
 * reaches it with view and position unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row11 row, as in MyHolder1; a tap on the row reaches an ItemClickListener11.
 */
public class MyHolder11 extends MyHolder1 {

    MyHolder11(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener11 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
