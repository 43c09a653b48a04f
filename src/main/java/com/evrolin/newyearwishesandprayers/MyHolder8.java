/*
 * An ItemClickListener8 becomes MyHolder1's listener through a method reference, so every row tap
 * arrives with view and position.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row8 row, as in MyHolder1; a tap on the row reaches an ItemClickListener8.
 */
public class MyHolder8 extends MyHolder1 {

    MyHolder8(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener8 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
