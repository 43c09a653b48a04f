/*
 * Feeds a RecyclerView from a list of Model1 rows: each holder is inflated from row1 and filled
 * with the row's title, counter and icon. Every bind also wires three buttons that send, share or
 * copy the title. An item click opens NewActivity1 with the title and the displayed image as PNG
 * bytes. Filtering goes through a single CustomFilter1 that is created on first request and given
 * this adapter and the starting list.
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

public class MyAdapter1 extends RecyclerView.Adapter<MyHolder1> implements Filterable {
    Context mContext;
    int[] soundfile;
    CustomFilter1 filter;


    private Bitmap bitmap;
    private BitmapDrawable bitmapDrawable;
    /**
     * Both lists start as the same object passed to the constructor; models is the one that binds,
     * clicks and the count read.
     */
    ArrayList<Model1> model1s,filterList;
    public MyAdapter1(Context mContext, ArrayList<Model1> model1s) {
        this.mContext = mContext;
        this.model1s = model1s;
        this.filterList = model1s;



    }

    @Override
    public MyHolder1 onCreateViewHolder(ViewGroup viewGroup, int i) {
        //row1.xml inflate edilir ve MyHolder1'e verilir
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row1,null);

        return new MyHolder1(view);
    }

    @Override
    public void onBindViewHolder(MyHolder1 myHolder1, int i) {
        //her pozisyonda veriler gösterilir
        myHolder1.mTitle.setText(model1s.get(i).getTitle());
        myHolder1.mCounter.setText(model1s.get(i).getCounter());
        myHolder1.mImageView.setImageResource(model1s.get(i).getIcon());


        // The button lambdas capture i, the position at bind time, so each one reads the title of
        // the row it was bound to.
        myHolder1.whatsapp.setOnClickListener(view -> {
            bitmapDrawable = ((BitmapDrawable)  myHolder1.mImageView.getDrawable());
            bitmap = bitmapDrawable.getBitmap();
            // The intent is pinned to one package; if that app is absent, startActivity throws and
            // the catch only prints the stack trace.
            try {
                Intent whatsapp_intent =new Intent(Intent.ACTION_SEND);
                whatsapp_intent.setType("text/plain");
                whatsapp_intent.setPackage("com.whatsapp");
                whatsapp_intent.putExtra(Intent.EXTRA_TEXT,model1s.get(i).getTitle());
                mContext.startActivity(whatsapp_intent);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        });


        // No package is set, so the system lets the user pick any app that accepts plain text.
        myHolder1.share.setOnClickListener(view -> {
            Intent share_intent =new Intent(Intent.ACTION_SEND);
            share_intent.setType("text/plain");
            share_intent.putExtra(Intent.EXTRA_TEXT,model1s.get(i).getTitle());
            mContext.startActivity(share_intent);


        });
        // The clipboard service is fetched on each click; the title is stored under the clip label
        // "text" and a short toast confirms it.
        myHolder1.copy.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE) ;
            ClipData clipData = ClipData.newPlainText("text",model1s.get(i).getTitle());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(mContext,"Text Copied!",Toast.LENGTH_SHORT).show();

        });
        // Unlike the buttons, this listener indexes models with the position argument that the
        // holder passes in at click time.
        myHolder1.setItemCLickListener1(new ItemClickListener1() {
            @Override
            public void onItemClickListener(View v, int position) {

                // The image is read back from the ImageView rather than from the model, so the
                // cast needs the view to hold a BitmapDrawable, which means the icon must be a
                // bitmap resource.
                String mTitle=model1s.get(position).getTitle();

                //getting bitmap from drawable
                Bitmap bitmap=((BitmapDrawable) myHolder1.mImageView.getDrawable()).getBitmap();
                //conver bitmap to byte
                ByteArrayOutputStream stream =new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG,100,stream);
                byte[] bytes=stream.toByteArray();
                //pass this image to next activity using intent
                Intent intent=new Intent(mContext,NewActivity1.class);
                // NewActivity1 must read the same keys, "actionBarTitle" and "iImage", to get the
                // title and the PNG byte array.
                intent.putExtra("actionBarTitle",mTitle);
                intent.putExtra("iImage",bytes);
                mContext.startActivity(intent);



            }
        });




    }

    /**
     * The row count follows whichever list models refers to when it is asked.
     */
    @Override
    public int getItemCount() {
        return model1s.size();
    }

    @Override
    public Filter getFilter() {

        // The filter is built once and then reused; it keeps the list that filterList referred to
        // on the first call.
        if (filter==null)
        {
            filter=new CustomFilter1(filterList,this);
        }
        return filter;
    }
}
