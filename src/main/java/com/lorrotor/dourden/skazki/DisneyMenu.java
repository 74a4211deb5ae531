/*
 * Menu screen listing eleven stories: onCreate inflates the disneymenu layout, and each of Click1
 * to Click11 opens one story activity through an explicit Intent. The handlers share no state and
 * can fire in any order, and each starts a new activity above this one, so Back returns here.
 */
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

public class DisneyMenu extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView so AppCompat's delegate and theme are in
        // place when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disneymenu);
    }

    /**
     * Public, void and taking one View is the signature android:onClick needs; that binding finds
     * the method by name when tapped, so renaming it or changing its parameters fails only when
     * the button is pressed.
     */
    public void Click1(View v){
        // The local shares the class's name, yet Vinnipuh.class still means the type, because a
        // class literal accepts only a type name.
        Intent Vinnipuh = new Intent(this, Vinnipuh.class);

        startActivity(Vinnipuh);
    }

    public void Click2(View v){
        Intent Vinnipuh2 = new Intent(this, Vinnipuh2.class);

        startActivity(Vinnipuh2);
    }

    public void Click3(View v){
        Intent Vinnipuh3 = new Intent(this, Vinnipuh3.class);

        startActivity(Vinnipuh3);
    }

    public void Click4(View v){
        Intent Belosnegkagn = new Intent(this, Belosnegkagn.class);

        startActivity(Belosnegkagn);
    }

    public void Click5(View v){
        Intent Belosngka7 = new Intent(this, Belosngka7.class);

        startActivity(Belosngka7);
    }
    public void Click6(View v){
        Intent Piterpen = new Intent(this, Piterpen.class);

        startActivity(Piterpen);
    }
    public void Click7(View v){
        Intent Pinnokio = new Intent(this, Pinnokio.class);

        startActivity(Pinnokio);
    }
    public void Click8(View v){
        Intent Prilla = new Intent(this, Prilla.class);

        startActivity(Prilla);
    }
    public void Click9(View v){
        Intent Renni = new Intent(this, Renni.class);

        startActivity(Renni);
    }
    public void Click10(View v){
        Intent Fei = new Intent(this, Fei.class);

        startActivity(Fei);
    }
    public void Click11(View v){
        Intent Robingud = new Intent(this, Robingud.class);

        startActivity(Robingud);
    }

}
