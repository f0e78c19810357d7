package com.ns.Noroi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The launcher activity: a vertical layout that IconAd tops with its ad, and the GameFeat ad.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        new IconAd(this, layout);
        new GameAd(this);
    }
}
