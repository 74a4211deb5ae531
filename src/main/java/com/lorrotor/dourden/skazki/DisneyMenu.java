package com.lorrotor.dourden.skazki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrotor.dourden.skazki.Disney.Belosnegkagn;
import com.lorrotor.dourden.skazki.Disney.Belosngka7;
import com.lorrotor.dourden.skazki.Disney.Fei;
import com.lorrotor.dourden.skazki.Disney.Pinnokio;
import com.lorrotor.dourden.skazki.Disney.Piterpen;
import com.lorrotor.dourden.skazki.Disney.Prilla;
import com.lorrotor.dourden.skazki.Disney.Renni;
import com.lorrotor.dourden.skazki.Disney.Robingud;
import com.lorrotor.dourden.skazki.Disney.Vinnipuh;
import com.lorrotor.dourden.skazki.Disney.Vinnipuh2;
import com.lorrotor.dourden.skazki.Disney.Vinnipuh3;

/**
 * Menu of Disney stories. Each ClickN opens one story screen, with N matching buttonN in the
 * disneymenu layout.
 */
public class DisneyMenu extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.disneymenu);
    }

    /**
     * Public, void and taking one View is the form an android:onClick handler needs. Renaming or
     * changing it breaks any layout attribute that names it.
     */
    public void Click1(View v){
        Button btnL1 = (Button) findViewById(R.id.button1);
        // No flags are set, so the story opens on this task and Back returns here.
        Intent Vinnipuh = new Intent(this, Vinnipuh.class);

        // Each target activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(Vinnipuh);
    }

    public void Click2(View v){
        Button btnL2 = (Button) findViewById(R.id.button2);
        Intent Vinnipuh2 = new Intent(this, Vinnipuh2.class);

        startActivity(Vinnipuh2);
    }

    public void Click3(View v){
        Button btnL3 = (Button) findViewById(R.id.button3);
        Intent Vinnipuh3 = new Intent(this, Vinnipuh3.class);

        startActivity(Vinnipuh3);
    }

    public void Click4(View v){
        Button btnL4 = (Button) findViewById(R.id.button4);
        Intent Belosnegkagn = new Intent(this, Belosnegkagn.class);

        startActivity(Belosnegkagn);
    }

    public void Click5(View v){
        Button btnL5 = (Button) findViewById(R.id.button5);
        Intent Belosngka7 = new Intent(this, Belosngka7.class);

        startActivity(Belosngka7);
    }
    public void Click6(View v){
        Button btnL6 = (Button) findViewById(R.id.button6);
        Intent Piterpen = new Intent(this, Piterpen.class);

        startActivity(Piterpen);
    }
    public void Click7(View v){
        Button btnL7 = (Button) findViewById(R.id.button7);
        Intent Pinnokio = new Intent(this, Pinnokio.class);

        startActivity(Pinnokio);
    }
    public void Click8(View v){
        Button btnL8 = (Button) findViewById(R.id.button8);
        Intent Prilla = new Intent(this, Prilla.class);

        startActivity(Prilla);
    }
    public void Click9(View v){
        Button btnL9 = (Button) findViewById(R.id.button9);
        Intent Renni = new Intent(this, Renni.class);

        startActivity(Renni);
    }
    public void Click10(View v){
        Button btnL10 = (Button) findViewById(R.id.button10);
        Intent Fei = new Intent(this, Fei.class);

        startActivity(Fei);
    }
    public void Click11(View v){
        Button btnL11 = (Button) findViewById(R.id.button11);
        Intent Robingud = new Intent(this, Robingud.class);

        startActivity(Robingud);
    }

}
