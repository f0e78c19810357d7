/*
 * Stand-in for the GameFeat ad SDK, which no registry serves: show() puts up a plain placeholder
 * dialog on the activity in place of the ad wall.
 */
package jp.basicinc.gamefeat.android.sdk.controller;

import android.app.Activity;
import android.app.AlertDialog;

public class GameFeatAppController {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("GameFeat").show();
    }
}
