/*
 * Shows the GameFeat ad screen over the given activity as soon as an instance is constructed, and
 * stores that instance in the static field.
 */
package com.ns.Noroi;

import android.app.Activity;
import android.util.Log;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameAd {
    Activity mActivity; 
    static GameAd me = null;
    public GameAd( Activity act ){
        mActivity = act;
        me = this;
        adInit2();
     }
    public void adInit2() {
        Log.d("GAME_FEAT adInit2 広告","HYOUJI" );
        GameFeatAppController.show(mActivity);
    }
}
