/*
 * Menu screen for sixteen stories from the Rus package: onCreate inflates the russkie layout, and
 * Click1 through Click16 each build an explicit Intent for one story activity and start it. The
 * handlers are independent and stateless, ignore their View argument, and leave this activity on
 * the back stack beneath the story.
 */
package com.lorrotor.dourden.skazki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrotor.dourden.skazki.Rus.AleshaPopovich;
import com.lorrotor.dourden.skazki.Rus.CareSaltane;
import com.lorrotor.dourden.skazki.Rus.Carevna_Lyagushka;
import com.lorrotor.dourden.skazki.Rus.Dub;
import com.lorrotor.dourden.skazki.Rus.Kolobok;
import com.lorrotor.dourden.skazki.Rus.Kurochka_Ryaba;
import com.lorrotor.dourden.skazki.Rus.LisichkaSestrichka;
import com.lorrotor.dourden.skazki.Rus.MashaIMedved;
import com.lorrotor.dourden.skazki.Rus.NikitaKogemyaka;
import com.lorrotor.dourden.skazki.Rus.Pop;
import com.lorrotor.dourden.skazki.Rus.Repka;
import com.lorrotor.dourden.skazki.Rus.RibakIRibka;
import com.lorrotor.dourden.skazki.Rus.Teremok;
import com.lorrotor.dourden.skazki.Rus.TriPorasenka;
import com.lorrotor.dourden.skazki.Rus.Volk7;
import com.lorrotor.dourden.skazki.Rus.ZaykaIzb;

public class Russkie extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first so the AppCompat delegate is set up before setContentView
        // inflates the russkie layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.russkie);

    }
    /**
     * Click1 launches Carevna_Lyagushka; when wired through android:onClick, Android finds it by
     * name through reflection on tap, so a typo or signature change shows up as a crash at that
     * moment, not at build time.
     */
    public void Click1(View v)
    {
        Intent Carevna_Lyagushka = new Intent(this, Carevna_Lyagushka.class);

        startActivity(Carevna_Lyagushka);
    }
    public void Click2(View v)
    {
        Intent Kurochka_Ryaba = new Intent(this, Kurochka_Ryaba.class);

        startActivity(Kurochka_Ryaba);
    }
    public void Click3(View v)
    {
        Intent Repka = new Intent(this, Repka.class);

        startActivity(Repka);
    }
    public void Click4(View v)
    {
        Intent Kolobok = new Intent(this, Kolobok.class);

        startActivity(Kolobok);
    }
    public void Click5(View v)
    {
        Intent Teremok = new Intent(this, Teremok.class);

        startActivity(Teremok);
    }
    public void Click6(View v)
    {
        // The class literal Volk7.class resolves to the type even though a local variable of the
        // same name is being declared on this line.
        Intent Volk7 = new Intent(this, Volk7.class);

        startActivity(Volk7);
    }
    public void Click7(View v)
    {
        Intent ZaykaIzb = new Intent(this, ZaykaIzb.class);

        startActivity(ZaykaIzb);
    }
    public void Click8(View v)
    {
        Intent LisichkaSestrichka = new Intent(this, LisichkaSestrichka.class);

        startActivity(LisichkaSestrichka);
    }
    public void Click9(View v)
    {
        Intent MashaIMedved = new Intent(this, MashaIMedved.class);

        startActivity(MashaIMedved);
    }
    public void Click10(View v)
    {
        Intent TriPorasenka = new Intent(this, TriPorasenka.class);

        startActivity(TriPorasenka);
    }
    public void Click11(View v)
    {
        Intent AleshaPopovich = new Intent(this, AleshaPopovich.class);

        startActivity(AleshaPopovich);
    }
    public void Click12(View v)
    {
        Intent NikitaKogemyaka = new Intent(this, NikitaKogemyaka.class);

        startActivity(NikitaKogemyaka);
    }
    public void Click13(View v)
    {
        Intent RibakIRibka = new Intent(this, RibakIRibka.class);

        startActivity(RibakIRibka);
    }
    public void Click14(View v)
    {
        Intent CareSaltane = new Intent(this, CareSaltane.class);

        startActivity(CareSaltane);
    }
    public void Click15(View v)
    {
        Intent Pop = new Intent(this, Pop.class);

        startActivity(Pop);
    }
    /**
     * Click16 is the last handler, opening Dub; each target must be declared as an activity in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void Click16(View v)
    {
        Intent Dub = new Intent(this, Dub.class);


        startActivity(Dub);
    }

}
