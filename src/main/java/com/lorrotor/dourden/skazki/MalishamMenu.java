/*
 * Menu screen for thirteen stories: onCreate inflates the malishammenu layout, and Click1 to
 * Click13 each start one story activity from the Mal package with an explicit Intent. No state is
 * kept between taps, and every launch is stacked above this screen, so Back comes back to the
 * list.
 */
package com.lorrotor.dourden.skazki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrotor.dourden.skazki.Mal.Derevoivetka;
import com.lorrotor.dourden.skazki.Mal.GadkiyUtenok;
import com.lorrotor.dourden.skazki.Mal.GorodskayaMish;
import com.lorrotor.dourden.skazki.Mal.Gusilebedi;
import com.lorrotor.dourden.skazki.Mal.Homaisuslik;
import com.lorrotor.dourden.skazki.Mal.KotRukod;
import com.lorrotor.dourden.skazki.Mal.Krasnayashapochka;
import com.lorrotor.dourden.skazki.Mal.Malchikpalchik;
import com.lorrotor.dourden.skazki.Mal.Paukpilot;
import com.lorrotor.dourden.skazki.Mal.Rukavichka;
import com.lorrotor.dourden.skazki.Mal.ShruDru;
import com.lorrotor.dourden.skazki.Mal.Slonenok;
import com.lorrotor.dourden.skazki.Mal.TriVedmedya;

public class MalishamMenu extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.malishammenu);
    }

    /**
     * Like every ClickN here, the View argument is ignored, so which story opens depends only on
     * which method is invoked.
     */
    public void Click1(View v){
        Intent Slonenok = new Intent(this, Slonenok.class);

        startActivity(Slonenok);
    }
    public void Click2(View v){
        Intent GadkiyUtenok = new Intent(this, GadkiyUtenok.class);

        startActivity(GadkiyUtenok);
    }
    public void Click3(View v){
        Intent GorodskayaMish = new Intent(this, GorodskayaMish.class);

        startActivity(GorodskayaMish);
    }
    public void Click4(View v){
        Intent Krasnayashapochka = new Intent(this, Krasnayashapochka.class);

        startActivity(Krasnayashapochka);
    }
    public void Click5(View v){
        Intent Malchikpalchik = new Intent(this, Malchikpalchik.class);

        startActivity(Malchikpalchik);
    }
    public void Click6(View v){
        Intent Rukavichka = new Intent(this, Rukavichka.class);

        startActivity(Rukavichka);
    }
    public void Click7(View v){
        Intent TriVedmedya = new Intent(this, TriVedmedya.class);

        startActivity(TriVedmedya);
    }
    /**
     * The lowercase local kotRukod breaks the naming pattern but only holds the Intent; the target
     * is still the KotRukod class.
     */
    public void Click8(View v){
        Intent kotRukod = new Intent(this, KotRukod.class);

        startActivity(kotRukod);
    }
    public void Click9(View v){
        Intent ShruDru = new Intent(this, ShruDru.class);

        startActivity(ShruDru);
    }
    public void Click10(View v){
        Intent Paukpilot = new Intent(this, Paukpilot.class);

        startActivity(Paukpilot);
    }
    public void Click11(View v){
        Intent Gusilebedi = new Intent(this, Gusilebedi.class);

        startActivity(Gusilebedi);
    }
    public void Click12(View v){
        Intent Derevoivetka = new Intent(this, Derevoivetka.class);

        startActivity(Derevoivetka);
    }
    /**
     * Click13 is the last handler; a new story needs another method with the same public void
     * (View) signature and a matching activity declared in the manifest, since startActivity
     * throws ActivityNotFoundException for an undeclared one.
     */
    public void Click13(View v){
        Intent Homaisuslik = new Intent(this, Homaisuslik.class);

        startActivity(Homaisuslik);
    }
}
