/*
 * An ItemClickListener14 becomes MyHolder1's listener through a method reference, so the inherited
 * onClick passes each tap's view and position on.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

/**
 * The views of a row14 row, as in MyHolder1; a tap on the row reaches an ItemClickListener14.
 */
public class MyHolder14 extends MyHolder1 {

    MyHolder14(View itemView) {
        super(itemView);
    }

    public void setItemCLickListener(ItemClickListener14 ic) {
        setItemCLickListener1(ic::onItemClickListener);
    }
}
