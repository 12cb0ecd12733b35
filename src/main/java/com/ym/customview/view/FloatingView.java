/*
 * Builds an entry with a fixed word, white text and one background colour, and places it over the
 * activity's content by FrameLayout gravity and margins. Every show call ends in place, which runs
 * on the UI thread, adds the view on the first call and afterwards only replaces its layout
 * parameters, so one instance is never added twice.
 */
package com.ym.customview.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A one-colour entry with a word, floating over the game screen: added on the first show, then moved.
 */
class FloatingView extends TextView {

    private final Activity activity;
    private final int defaultGravity;

    FloatingView(Activity activity, String word, int color, int defaultGravity) {
        super(activity);
        this.activity = activity;
        this.defaultGravity = defaultGravity;
        setText(word);
        setTextColor(Color.WHITE);
        setBackgroundColor(color);
        setPadding(24, 12, 24, 12);
    }

    void showAt(int x, int y) {
        place(Gravity.LEFT | Gravity.TOP, x, y);
    }

    // "left" or "right": docked to that side, vertically centred; any other word: the default
    void showDocked(String side) {
        if ("left".equals(side)) {
            place(Gravity.LEFT | Gravity.CENTER_VERTICAL, 0, 0);
        } else if ("right".equals(side)) {
            place(Gravity.RIGHT | Gravity.CENTER_VERTICAL, 0, 0);
        } else {
            showDefault();
        }
    }

    void showDefault() {
        place(defaultGravity, 0, 0);
    }

    // the game may call from its own thread
    private void place(int gravity, int x, int y) {
        activity.runOnUiThread(() -> {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            // Margins count from the left and top edges; only showAt passes a real point, while
            // the docked and default places pass zero so gravity alone decides.
            params.leftMargin = x;
            params.topMargin = y;
            if (getParent() == null) {
                activity.addContentView(this, params);
            } else {
                setLayoutParams(params);
            }
        });
    }
}
