/*
 * Describes one SDK module to the register router: its name, its fully qualified SDK class name, a
 * JSON object mapping IUser to its implementing class, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister09fadae5c implements IRegisterRouter {

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest returned by the register classes shown.
        return 1;
    }
}
