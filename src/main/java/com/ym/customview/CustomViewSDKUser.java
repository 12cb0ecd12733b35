/*
 * Passes the activity and each game event, unchanged, to the CustomViewSDK singleton, letting
 * YMSDK load it as an IUser plug-in.
 */
package com.ym.customview;

import android.app.Activity;

import com.ym.sdk.base.IUser;

public class CustomViewSDKUser implements IUser {

    @Override
    public void init(Activity activity) {
        CustomViewSDK.getInstance().init(activity);
    }

    @Override
    public void ADEvent(String name, String value) {
        CustomViewSDK.getInstance().ADEvent(name, value);
    }
}
