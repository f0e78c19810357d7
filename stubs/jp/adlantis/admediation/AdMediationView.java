/*
 * Stand-in for the AdLantis mediation ad SDK: load() shows a plain placeholder banner, a solid
 * colour and a word, in place of a mediated ad, and reports it to the callback.
 */
package jp.adlantis.admediation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AdMediationView extends TextView {

    private AdMediationCallback callback;

    public AdMediationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActivity(Activity activity) {
    }

    public void setCallback(AdMediationCallback callback) {
        this.callback = callback;
    }

    public void load() {
        setText("AD");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.YELLOW);
        if (callback != null) {
            callback.onReceiveAd();
        }
    }

    /**
     * The networks whose ids are set in AdMediationManager.
     */
    public List<String> enableAdNetworkNames() {
        List<String> names = new ArrayList<String>();
        if (!TextUtils.isEmpty(AdMediationManager.adLantisPublisherId)) {
            names.add("AdLantis");
        }
        if (!TextUtils.isEmpty(AdMediationManager.adMobAdUnitId)) {
            names.add("AdMob");
        }
        if (AdMediationManager.iMobileMediaId != 0 && AdMediationManager.iMobileSpotId != 0) {
            names.add("i-mobile");
        }
        return names;
    }
}
