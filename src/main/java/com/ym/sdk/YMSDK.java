/*
 * Holds one process-wide instance whose init finds registers through ServiceLoader, builds their
 * plug-ins by reflection and keeps the IUser ones; ADEvent then hands each game event to them in
 * start order, and reaches no one before init.
 */
package com.ym.sdk;

import android.app.Activity;

import com.ym.sdk.base.IUser;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public class YMSDK {

    public static String ydk = "";
    private static YMSDK instance;
    private final List<IUser> users = new ArrayList<>();

    private YMSDK() {
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            synchronized (YMSDK.class) {
                if (instance == null) {
                    instance = new YMSDK();
                }
            }
        }
        return instance;
    }

    /**
     * Sets going, lowest level first, the IUser plug-ins of each register (META-INF/services) whose
     * SDK class is in this build; the others are passed over.
     */
    public void init(Activity activity) {
        // init may run again for a new activity; clearing first keeps plug-ins from an earlier run
        // from getting events twice.
        users.clear();
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            try {
                // A presence check only: a missing SDK class, or a missing plug-in class below,
                // skips the rest of this register with a debug log.
                Class.forName(register.getSdkClass());
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    // Each plug-in needs a public no-argument constructor; objects that are not
                    // IUser are built and then dropped.
                    Object plugin = Class.forName(plugins.getString(keys.next())).getConstructor().newInstance();
                    if (plugin instanceof IUser) {
                        ((IUser) plugin).init(activity);
                        users.add((IUser) plugin);
                    }
                }
            } catch (ClassNotFoundException e) {
                LogUtil.d("YMSDK", register.getName() + " is not in this build: " + e.getMessage());
            } catch (ReflectiveOperationException | JSONException e) {
                // Any other reflection or JSON failure stops init for all later registers.
                throw new IllegalStateException(register.getName(), e);
            }
        }
    }

    public void ADEvent(String name, String value) {
        for (IUser user : users) {
            user.ADEvent(name, value);
        }
    }
}
