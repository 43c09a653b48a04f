/*
 * Stores an ItemClickListener3 as MyHolder1's listener through a method reference; the inherited
 * onClick forwards view and position unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row3 row, as in MyHolder1; a tap on the row reaches an ItemClickListener3.
 */
public class MyHolder3 extends MyHolder1 {

    MyHolder3(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener3 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
