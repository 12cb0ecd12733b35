/*
 * Sets a plain view, described by a string resource, as the whole screen and only then starts
 * YMSDK, so views the plug-ins add land above it as later children.
 */
package com.ym.montgame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cg.R;
import com.ym.sdk.YMSDK;

/**
 * Stand-in for the engine's game activity (the engine is not in this source): a plain game view,
 * then the SDK layer.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View gameView = new View(this);
        gameView.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(gameView);
        YMSDK.getInstance().init(this);
    }
}
