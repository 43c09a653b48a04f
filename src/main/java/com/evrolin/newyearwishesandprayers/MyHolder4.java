/*
 * An ItemClickListener4 becomes MyHolder1's listener through a method reference, so row taps reach
 * it with view and position unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row4 row, as in MyHolder1; a tap on the row reaches an ItemClickListener4.
 */
public class MyHolder4 extends MyHolder1 {

    MyHolder4(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener4 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
