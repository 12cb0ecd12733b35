/*
 * YMSDK calls init on each new plug-in, then passes it every ADEvent.
 */
package com.ym.sdk.base;

import android.app.Activity;

/**
 * A plug-in that YMSDK sets going and hands the game's events.
 */
public interface IUser {

    void init(Activity activity);

    void ADEvent(String name, String value);
}
