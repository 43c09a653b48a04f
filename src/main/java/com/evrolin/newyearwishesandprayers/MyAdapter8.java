/*
 * Shows a list of Model8 items in a RecyclerView, one row8 view per item with its title, counter
 * and icon. onCreateViewHolder inflates a row, and onBindViewHolder fills it from models by
 * position and attaches four handlers. One sends the title to WhatsApp, one shares it with any
 * text app and one copies it to the clipboard. A row tap opens NewActivity8 with the title and the
 * shown icon as PNG bytes. getItemCount and every bind read models, so the list models holds
 * decides the rows. getFilter hands filterList and this adapter to one CustomFilter8, created on
 * first use.
 */
package com.evrolin.newyearwishesandprayers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Binds Model8 items into row8 rows, each with WhatsApp, share and copy buttons and a tap that
 * opens NewActivity8.
 */
public class MyAdapter8 extends RecyclerView.Adapter<MyHolder8>implements Filterable {

    Context mContext;
    /**
     * models feeds binding and the item count, while filterList is read only by getFilter.
     */
    ArrayList<Model8> models,filterList;
    /**
     * Null until the first getFilter call creates it.
     */
    CustomFilter8 filter;

    /**
     * These belong to the adapter, not to a row, so each WhatsApp tap on any row overwrites both
     * with that row's icon.
     */
    private Bitmap bitmap;
    private BitmapDrawable bitmapDrawable;

    /**
     * The caller's list is kept by reference, so later edits to it change what binds once the
     * RecyclerView refreshes.
     */
    public MyAdapter8(Context mContext, ArrayList<Model8> models) {
        this.mContext = mContext;
        this.models = models;
        // filterList starts as the same list object as models, not a copy.
        this.filterList = models;
    }

    /**
     * With null as the parent, the inflater does not apply the layout_ attributes on the root of
     * row8.
     */
    @Override
    public MyHolder8 onCreateViewHolder(ViewGroup viewGroup, int i) {
        //row . xml rende edilir
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row8,null);
        return new MyHolder8(view);
    }

    /**
     * i indexes models directly, and the click handlers below capture this value of i.
     */
    @Override
    public void onBindViewHolder(MyHolder8 myHolder, int i) {

        //model class verilerinin gösterileceği alan
        myHolder.mTitle.setText(models.get(i).getTitle());
        myHolder.mCounter.setText(models.get(i).getCounter());
        // The icon must be a bitmap image, because the click handlers cast this drawable to
        // BitmapDrawable and any other drawable type throws ClassCastException.
        myHolder.mImageView.setImageResource(models.get(i).getIcon());

        // Listeners are reset on every bind. setOnClickListener keeps only the latest one, so each
        // handler uses the i from the most recent bind.
        myHolder.whatsapp.setOnClickListener(view -> {
            // These two lines sit outside the try, so a cast failure here is not caught by it.
            bitmapDrawable = ((BitmapDrawable)  myHolder.mImageView.getDrawable());
            bitmap = bitmapDrawable.getBitmap();
            try {
                Intent whatsapp_intent =new Intent(Intent.ACTION_SEND);
                whatsapp_intent.setType("text/plain");
                // setPackage limits delivery to WhatsApp. If it is missing, startActivity throws
                // ActivityNotFoundException and the catch below takes it.
                whatsapp_intent.setPackage("com.whatsapp");
                // The title is read from models when the button is tapped, using the i captured at
                // the last bind.
                whatsapp_intent.putExtra(Intent.EXTRA_TEXT,models.get(i).getTitle());
                mContext.startActivity(whatsapp_intent);
            }
            catch (Exception e)
            {
                // A failure is only written to the log, and the user sees no message.
                e.printStackTrace();
            }

        });
        // No package is set, so the system picks any app that accepts text/plain.
        myHolder.share.setOnClickListener(view -> {
            // Unlike the WhatsApp handler, this startActivity call has no try/catch around it.
            Intent share_intent =new Intent(Intent.ACTION_SEND);
            share_intent.setType("text/plain");
            share_intent.putExtra(Intent.EXTRA_TEXT,models.get(i).getTitle());
            mContext.startActivity(share_intent);


        });
        myHolder.copy.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE) ;
            // "text" is only the clip label; the copied content is the title.
            ClipData clipData = ClipData.newPlainText("text",models.get(i).getTitle());
            // This replaces whatever clip was on the clipboard before.
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(mContext,"Text Copied!",Toast.LENGTH_SHORT).show();

        });


        //tıklanan öğenin başlığı ve resmi yeni ekrana aktarılır
        myHolder.setItemCLickListener(new ItemClickListener8() {
            // The title is looked up at the position argument supplied through the holder, while
            // the image comes from the row's ImageView rather than from the model.
            @Override
            public void onItemClickListener(View view, int position) {
                //get title
                String mTitle = models.get(position).getTitle();

                //getting bitmap from drawable
                Bitmap bitmap = ((BitmapDrawable) myHolder.mImageView.getDrawable()).getBitmap();

                //convert bitmap into byte
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG,100,stream);

                byte[] bytes = stream.toByteArray();

                //pass this image to next activity using intent
                Intent intent = new Intent(mContext,NewActivity8.class);
                // These key names must match the ones NewActivity8 reads. The image bytes travel
                // inside the Intent, so they count toward the binder transaction size limit.
                intent.putExtra("actionBarTitle",mTitle);
                // NewActivity8 receives raw PNG bytes and has to decode them to show the image.
                intent.putExtra("iImage", bytes);
                // mContext must be an Activity; starting an activity from another context without
                // FLAG_ACTIVITY_NEW_TASK throws.
                mContext.startActivity(intent);
            }
        });

    }

    /**
     * An empty list gives 0, and then no rows are created or bound.
     */
    @Override
    public int getItemCount() {
        // The count comes from models, the same list each bind reads.
        return models.size();
    }

    @Override
    public Filter getFilter() {

        // The filter is built once, from the list held at the first call; later calls return that
        // same instance.
        if (filter ==null)
        {
            // filterList still points at the same list as models unless it was reassigned before
            // this first call.
            filter = new CustomFilter8(filterList, this);

        }
        return filter;
    }
}
