/*
 * Single-method row-tap callback taking the view and an int position.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

public interface ItemClickListener11 {

    void onItemClickListener(View v, int position);
}
