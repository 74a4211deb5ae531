package com.lorrotor.dourden.skazki;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Skazka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The story's text is not in the project: the screen shows its title, the manifest's label.
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
