/*
 * Row-tap callback; MyAdapter14's implementation opens NewActivity14 for the given position.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;

public interface ItemClickListener14 {

    void onItemClickListener(View v, int position);
}
