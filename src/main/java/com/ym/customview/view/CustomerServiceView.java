/*
 * A floating entry worded "Service" in its own colour; the three showServiceButton overloads
 * choose a point, a docked side or the default place, and FloatingView does the placing.
 */
package com.ym.customview.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;

// The customer-service button; its default place is the top-left corner.
public class CustomerServiceView extends FloatingView {

    public CustomerServiceView(Activity activity) {
        super(activity, "Service", Color.rgb(0x15, 0x65, 0xC0), Gravity.LEFT | Gravity.TOP);
    }

    public void showServiceButton(int x, int y) {
        showAt(x, y);
    }

    public void showServiceButton(String side) {
        showDocked(side);
    }

    public void showServiceButton() {
        showDefault();
    }
}
