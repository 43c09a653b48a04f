/*
 * Stores an ItemClickListener7 as MyHolder1's listener through a method reference; the inherited
 * onClick passes view and position to it.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row7 row, as in MyHolder1; a tap on the row reaches an ItemClickListener7.
 */
public class MyHolder7 extends MyHolder1 {

    MyHolder7(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener7 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
