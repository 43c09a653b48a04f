/*
 * Ties each home-screen view to a Tips activity, so tapping that view starts the screen with an
 * Intent that carries no extras.
 */
package com.evrolin.newyearwishesandprayers;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: each of the thirteen categories opens its list screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index k here pairs with index k in screens, so lay2 opens Tips_3; keep the order and length
     * of both arrays matched.
     */
    int[] categories = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5, R.id.lay6, R.id.lay7,
            R.id.lay8, R.id.lay9, R.id.lay10, R.id.lay11, R.id.lay12, R.id.lay13};
    Class<?>[] screens = {Tips_1.class, Tips_3.class, Tips_4.class, Tips_5.class, Tips_6.class,
            Tips_7.class, Tips_8.class, Tips_9.class, Tips_10.class, Tips_11.class, Tips_12.class,
            Tips_13.class, Tips_14.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < categories.length; i++) {
            // A local copy is needed because the lambda can capture only effectively final
            // variables, not the changing loop index i.
            Class<?> screen = screens[i];
            findViewById(categories[i]).setOnClickListener(view -> startActivity(new Intent(this, screen)));
        }
    }
}
