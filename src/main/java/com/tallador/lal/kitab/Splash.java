/*
 * Shows a title-less start screen with one button that opens MainActivity.
 */
package com.tallador.lal.kitab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Splash extends Activity {
    Button btnNext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);
        btnNext = findViewById(R.id.btnNext);

        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));

                // Finishing removes this screen from the back stack, so Back from MainActivity
                // leaves rather than returning here.
                finish();
            }
        });
    }




    @Override
    public void onResume() {
        super.onResume();

    }
}
