/*
 * An ItemClickListener12 is stored as MyHolder1's listener through a method reference, so the
 * inherited onClick forwards view and position unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row12 row, as in MyHolder1; a tap on the row reaches an ItemClickListener12.
 */
public class MyHolder12 extends MyHolder1 {

    MyHolder12(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener12 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
