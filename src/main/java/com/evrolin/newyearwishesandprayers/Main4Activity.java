/*
 * Inflates activity_main4 as its whole content; it holds no state, reads no extras and sets no
 * listeners or menu.
 */
package com.evrolin.newyearwishesandprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The about screen: the app's name and what it does.
 */
public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }
}
