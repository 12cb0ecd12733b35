/*
 * Registers the custom-view module under its name, with a JSON object mapping IUser to its
 * implementing class, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister26c24d541 implements IRegisterRouter {

    @Override
    public String getName() {
        return "CustomViewSDK";
    }

    @Override
    public String getSdkClass() {
        // This names the class that routes the MoreGame and ServiceButton events to their views.
        return "com.ym.customview.CustomViewSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.customview.CustomViewSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
