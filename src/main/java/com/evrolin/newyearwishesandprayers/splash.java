/*
 * Shows three status lines one at a time, two seconds apart, through a Handler on the main thread,
 * then opens MainActivity and closes itself; Back is ignored while this runs.
 */
package com.evrolin.newyearwishesandprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class splash extends Activity {
    TextView textView;
    /**
     * Shown in this order; the count sets how many 2-second steps run, three here, so MainActivity
     * opens about 6 seconds after onCreate.
     */
    String[] texts = {"Updating New Year Wishes...","Processing Data...","Starting App..."};
    String currentText = "";
    int currentNumber = 0;
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        textView = findViewById(R.id.text_main_app);
        appendText();
    }


    private void appendText(){

        // Each run appends one line and schedules the next, so only one message is pending at a
        // time; after the third line currentNumber equals texts.length and the app moves on.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                currentText = currentText + texts[currentNumber] + "\n";
                textView.setText(currentText);
                currentNumber++;
                if(currentNumber < texts.length){
                    appendText();

                }else {

                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                }
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recreated splash starts its own messages, so this one's must not open MainActivity too.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {}
}
