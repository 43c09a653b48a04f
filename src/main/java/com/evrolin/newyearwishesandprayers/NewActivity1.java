/*
 * Reads a title and PNG image bytes from the starting Intent, decodes the bytes back into a
 * Bitmap, and shows the title in both the action bar and a TextView. The numbered subclasses reuse
 * this onCreate unchanged.
 */
package com.evrolin.newyearwishesandprayers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the wish and the image that the list passed in "actionBarTitle" and "iImage" (PNG bytes).
 */
public class NewActivity1 extends AppCompatActivity {

    ImageView mImageIv;
    TextView mTitleTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new1);

        mImageIv = findViewById(R.id.imageIv);
        mTitleTv = findViewById(R.id.titleTv);

        Intent intent = getIntent();
        String mActionBarTitle = intent.getStringExtra("actionBarTitle");
        byte[] mBytes = intent.getByteArrayExtra("iImage");
        // Precondition: every caller must put "iImage", because a missing extra leaves mBytes null
        // and mBytes.length then throws.
        Bitmap bitmap = BitmapFactory.decodeByteArray(mBytes, 0, mBytes.length);

        getSupportActionBar().setTitle(mActionBarTitle);
        mTitleTv.setText(mActionBarTitle);
        mImageIv.setImageBitmap(bitmap);
    }
}
