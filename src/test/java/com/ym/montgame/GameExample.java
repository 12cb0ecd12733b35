/*
 * Starts the activity, sends each event from the events property to YMSDK as a game would, lets
 * the main looper settle, then prints every child of the content view.
 */
package com.ym.montgame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's part, by hand: mvn -q test -Dtest=GameExample -Devents="MoreGame=100,200;ServiceButton"
 * prints each view on the game screen: its word, left, top, width and height.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void run() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Events are split on semicolons; an absent property gives one empty token, which is
        // skipped.
        for (String event : System.getProperty("events", "").split(";")) {
            if (!event.isEmpty()) {
                // Limit 2 keeps the value whole: MoreGame=100,200 gives MoreGame and 100,200,
                // while ServiceButton alone sends a null value.
                String[] pair = event.split("=", 2);
                YMSDK.getInstance().ADEvent(pair[0], pair.length == 2 ? pair[1] : null);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            // The game view has no text, so its content description is printed instead.
            CharSequence word = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            System.out.println(word + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
        }
    }
}
