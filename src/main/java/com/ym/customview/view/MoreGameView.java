/*
 * A floating entry worded "More games" in its own colour; the three showMoreGameView overloads
 * choose a point, a docked side or the default place through FloatingView.
 */
package com.ym.customview.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;

// The more-games entry; its default place is the top-right corner.
public class MoreGameView extends FloatingView {

    public MoreGameView(Activity activity) {
        super(activity, "More games", Color.rgb(0xC6, 0x28, 0x28), Gravity.RIGHT | Gravity.TOP);
    }

    public void showMoreGameView(int x, int y) {
        showAt(x, y);
    }

    public void showMoreGameView(String side) {
        showDocked(side);
    }

    public void showMoreGameView() {
        showDefault();
    }
}
