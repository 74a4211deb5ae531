/*
 * Initializes the StartApp ad SDK with this activity as context and the true flag, then shows the
 * static about layout, which has no handlers.
 */
package com.lorrotor.dourden.skazki;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);


    }
}
