/*
 * Routes the ad events "MoreGame" and "ServiceButton" to two custom views that init builds from
 * the host activity. getInstance hands out one lazily created instance. init must run before
 * ADEvent, because until then both views are null and every event is dropped. An event's value
 * string sets where the view is placed: two comma-separated integers, a single string, or nothing
 * for the default.
 */
package com.ym.customview;

import android.app.Activity;

import com.ym.customview.view.CustomerServiceView;
import com.ym.customview.view.MoreGameView;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

class CustomViewSDK {

    private static final String MORE_GAME = "MoreGame";
    private static final String SERVICE_BUTTON = "ServiceButton";
    private static CustomViewSDK instance;
    private static final String YDK_99 = "99";
    private MoreGameView moreGameView;
    private CustomerServiceView serviceView;

    private Activity activity;

    private CustomViewSDK() {
    }

    /**
     * Re-checks inside the class lock so that two threads racing past the first check cannot both
     * construct an instance.
     */
    static CustomViewSDK getInstance() {
        if (instance == null) {
            synchronized (CustomViewSDK.class) {
                if (instance == null) {
                    instance = new CustomViewSDK();
                }
            }
        }
        return instance;
    }

    void init(Activity activity) {
        LogUtil.d("customview", "CustomViewSDK init");
        this.activity = activity;
        // When YMSDK.ydk equals "99", no view is built, so both show methods return at once and
        // ADEvent only logs.
        if (!YMSDK.ydk.equals(YDK_99)) {
            moreGameView = new MoreGameView(activity);
            serviceView = new CustomerServiceView(activity);
        }
    }

    void ADEvent(String name, String value) {
        LogUtil.d("customview", "ADEvent: " + name + "," + value);
        // Any other name does nothing, and a null name throws NullPointerException from the string
        // switch.
        switch (name) {
            case MORE_GAME:
                showMoreGameView(value);
                break;
            case SERVICE_BUTTON:
                showServiceButton(value);
                break;
        }
    }

    private void showMoreGameView(String value) {
        if (moreGameView == null) return;
        if (value != null) {
            // "100,200" splits into two parts, parsed to 100 and 200 for the positional overload;
            // a non-numeric part throws NumberFormatException out of ADEvent. "" gives one empty
            // part, and ",," gives zero parts, so it falls back to the default.
            String[] values = value.split(",");
            if (values.length == 2) {
                moreGameView.showMoreGameView(Integer.parseInt(values[0]), Integer.parseInt(values[1]));
                return;
            }
            if (values.length == 1) {
                moreGameView.showMoreGameView(values[0]);
                return;
            }
        }
        // no value or an unexpected number of parts: default placement
        moreGameView.showMoreGameView();
    }

    private void showServiceButton(String value) {
        if (serviceView == null) return;
        if (value != null) {
            // Split rules match showMoreGameView: two parts become integers, one part is passed as
            // text, and anything else uses the default.
            String[] values = value.split(",");
            if (values.length == 2) {
                serviceView.showServiceButton(Integer.parseInt(values[0]), Integer.parseInt(values[1]));
                return;
            }
            if (values.length == 1) {
                serviceView.showServiceButton(values[0]);
                return;
            }
        }
        // no value or an unexpected number of parts: default placement
        serviceView.showServiceButton();
    }
}
