/*
 * Activity whose only work, on creation, is showing the snegbal layout as its screen.
 */
package com.lorrotor.dourden.skazki.Zim;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrotor.dourden.skazki.R;

public class Snegbal extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's base setup runs first, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snegbal);
    }
}
