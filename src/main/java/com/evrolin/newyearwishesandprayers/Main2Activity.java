/*
 * Sets activity_main2 as the content and does nothing else; a subclass that calls super.onCreate
 * gets that layout first and may then replace it.
 */
package com.evrolin.newyearwishesandprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen, and the base of every Tips screen, which sets its own content after this
 * onCreate.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
