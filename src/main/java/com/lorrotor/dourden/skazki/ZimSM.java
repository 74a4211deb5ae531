/*
 * Menu screen for three stories from the Zim package: onCreate inflates the zimsm layout, and
 * Click1, Click2 and Click3 each start one story activity (Newyear, VstrNG, Snegbal) above this
 * one.
 */
package com.lorrotor.dourden.skazki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrotor.dourden.skazki.Zim.Newyear;
import com.lorrotor.dourden.skazki.Zim.Snegbal;
import com.lorrotor.dourden.skazki.Zim.VstrNG;

public class ZimSM extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zimsm);
    }
    /**
     * Takes a View to match the android:onClick signature, but never reads it.
     */
    public void Click1(View v){
        Intent Newyear = new Intent(this, Newyear.class);

        startActivity(Newyear);
    }
    public void Click2(View v){
        Intent VstrNG = new Intent(this, VstrNG.class);

        startActivity(VstrNG);
    }
    public void Click3(View v){
        Intent Snegbal = new Intent(this, Snegbal.class);

        startActivity(Snegbal);
    }
}
