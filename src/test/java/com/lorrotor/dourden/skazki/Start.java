package com.lorrotor.dourden.skazki;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=Start -Dtaps=1,3 opens the app as the launcher does, clicks
 * buttonN for each N in taps, then prints the screen it ends on and draws it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The button of that number on the screen, or null where it has none. */
    static View button(Activity screen, int number) {
        return screen.findViewById(
                screen.getResources().getIdentifier("button" + number, "id", screen.getPackageName()));
    }

    /** Clicks the button and opens the screen that its click started. */
    static Activity tap(Activity screen, int number) throws ClassNotFoundException {
        button(screen, number).performClick();
        return open(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        for (String number : System.getProperty("taps", "").split(",")) {
            if (!number.isBlank()) {
                screen = tap(screen, Integer.parseInt(number.trim()));
            }
        }
        System.out.println(screen.getClass().getName() + " " + screen.getTitle());
        View view = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
