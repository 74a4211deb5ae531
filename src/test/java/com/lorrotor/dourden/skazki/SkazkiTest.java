/*
 * Robolectric tests that start the app as the launcher does and click buttons by number through
 * Start's helpers. They check which screen class each main-menu button opens, and that every
 * button of the four story menus opens a story whose title and shown text equal the button's
 * label, with the expected button count.
 */
package com.lorrotor.dourden.skazki;

import static com.lorrotor.dourden.skazki.Start.button;
import static com.lorrotor.dourden.skazki.Start.launch;
import static com.lorrotor.dourden.skazki.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkazkiTest {

    /** What the screen set as its content view. */
    private static View shown(Activity screen) {
        // The content frame holds whatever setContentView set, so its first child is the screen's
        // own view, for a Skazka the title TextView.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void mainMenuOpensEachScreenWithItsLayout() throws Exception {
        Activity main = launch();
        // Index number - 1 holds the class that buttonN must open, so button1 must open Russkie
        // and button5 About.
        Class<?>[] screens = {Russkie.class, MalishamMenu.class, DisneyMenu.class, ZimSM.class, About.class};
        for (int number = 1; number <= screens.length; number++) {
            Activity screen = tap(main, number);
            assertEquals(screens[number - 1], screen.getClass());
            assertTrue(shown(screen).isShown());
        }
    }

    /** Clicks each button of the menu that main menu's button opens; returns how many it had. */
    private static int storiesOpen(int menuNumber) throws Exception {
        Activity menu = tap(launch(), menuNumber);
        int number = 1;
        // Buttons must be numbered from 1 without gaps, because the loop stops at the first
        // missing id and a gap would hide every later button.
        for (; button(menu, number) != null; number++) {
            String text = ((TextView) button(menu, number)).getText().toString();
            Activity story = tap(menu, number);
            assertEquals(text, story.getTitle().toString());
            TextView title = (TextView) shown(story);
            assertEquals(text, title.getText().toString());
            assertTrue(title.isShown());
        }
        // The loop leaves number one past the last button, for example 17 after sixteen stories,
        // hence the minus one.
        return number - 1;
    }

    @Test
    public void russkieOpensEachStory() throws Exception {
        assertEquals(16, storiesOpen(1));
    }

    @Test
    public void malishamMenuOpensEachStory() throws Exception {
        assertEquals(13, storiesOpen(2));
    }

    @Test
    public void disneyMenuOpensEachStory() throws Exception {
        assertEquals(11, storiesOpen(3));
    }

    @Test
    public void zimSMOpensEachStory() throws Exception {
        assertEquals(3, storiesOpen(4));
    }
}
