/*
 * An ItemClickListener6 is adapted by method reference into MyHolder1's listener, which receives
 * every row tap with view and position.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row6 row, as in MyHolder1; a tap on the row reaches an ItemClickListener6.
 */
public class MyHolder6 extends MyHolder1 {

    MyHolder6(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener6 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
