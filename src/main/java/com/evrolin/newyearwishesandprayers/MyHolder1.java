/*
 * Looks up a row's child views by id once in the constructor and keeps them, then turns a tap
 * anywhere on the row view into a call to the stored ItemClickListener1 with the row's current
 * layout position.
 */
package com.evrolin.newyearwishesandprayers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one row: image, title, counter and the WhatsApp, share and copy buttons.
 * A tap on the row reaches the listener with the row's position.
 */
public class MyHolder1 extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView mImageView;
    TextView mTitle, mCounter;
    Button whatsapp, share, copy;
    ItemClickListener1 itemClickListener;

    MyHolder1(View itemView) {
        super(itemView);

        this.mImageView = itemView.findViewById(R.id.imageIv);
        this.mTitle = itemView.findViewById(R.id.titleTv);
        this.mCounter = itemView.findViewById(R.id.counterTv);
        this.whatsapp = itemView.findViewById(R.id.whatsapp);
        this.share = itemView.findViewById(R.id.share);
        this.copy = itemView.findViewById(R.id.copy);

        // The holder registers itself, so taps on the row view arrive in onClick below.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Precondition: setItemCLickListener1 must be called before the first tap, because
        // itemClickListener starts null.
        this.itemClickListener.onItemClickListener(v, getLayoutPosition());
    }

    public void setItemCLickListener1(ItemClickListener1 ic) {
        this.itemClickListener = ic;
    }
}
