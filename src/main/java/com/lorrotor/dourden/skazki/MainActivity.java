/*
 * Entry menu: onCreate inflates activity_main, and Click1 to Click5 open the Russkie,
 * MalishamMenu, DisneyMenu and ZimSM story menus and the About screen, each by an explicit Intent
 * that leaves this activity beneath on the back stack.
 */
package com.lorrotor.dourden.skazki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    public void Click1(View v) {
        Intent Russkie = new Intent(this, Russkie.class);


        startActivity(Russkie);
    }
    public void Click2(View v) {
        Intent MalishamMenu = new Intent(this, MalishamMenu.class);


        startActivity(MalishamMenu);
    }
    public void Click3(View v) {
        Intent DisneyMenu = new Intent(this, DisneyMenu.class);


        startActivity(DisneyMenu);
    }

    public void Click4(View v) {
        Intent ZimSM = new Intent(this, ZimSM.class);


        startActivity(ZimSM);
    }
    /**
     * Click5 opens About, which is also the only place shown where the StartApp ad SDK is
     * initialized.
     */
    public void Click5(View v) {
        Intent About = new Intent(this, About.class);


        startActivity(About);
    }


}
