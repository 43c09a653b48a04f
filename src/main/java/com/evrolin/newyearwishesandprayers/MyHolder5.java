/*
 * Stores an ItemClickListener5 in MyHolder1 through a method reference; each row tap then reaches
 * it with view and position.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row5 row, as in MyHolder1; a tap on the row reaches an ItemClickListener5.
 */
public class MyHolder5 extends MyHolder1 {

    MyHolder5(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener5 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
