/*
 * Builds a mediated ad view when an instance is constructed. Setup sets the network account values
 * on the mediation manager and inflates a layout that holds the mediation view. It then gives that
 * view the activity and a callback that only logs, puts the inflated root at the top of the
 * caller's layout, and starts loading. Any Exception during setup is printed instead of being
 * thrown to the caller.
 */
package com.ns.Noroi;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.sinelife.theone.R;

import jp.adlantis.admediation.AdMediationCallback;
import jp.adlantis.admediation.AdMediationManager;
import jp.adlantis.admediation.AdMediationView;

public class IconAd {

    private Activity mActivity;
    private LinearLayout mLayout;
    
    public IconAd( Activity act, LinearLayout layout ) {
       mActivity = act;
       mLayout = layout;
       // Setup runs inside the constructor, so the activity and layout must be ready before it is
       // called.
       adInit();
    }
 
    /**
     * The account values are assigned before load(). The root is added at index 0 before loading
     * starts, so it sits before any children the layout already has.
     */
    private void adInit() {
        try {
            Log.d("IconAd","adInit" );
            // アドネットワークアカウント情報をセットする
            AdMediationManager.adLantisPublisherId = "YOUR_ADLANTIS_PUBLISHER_ID";
            AdMediationManager.adMobAdUnitId = "YOUR_ADMOB_AD_UNIT_ID";
            AdMediationManager.iMobileMediaId = 0;
            AdMediationManager.iMobileSpotId = 0;
             
            // 実装したXMLを読み込みルートビューを作成する
            View root = mActivity.getLayoutInflater().inflate(R.layout.activity_main, null);
             
            // AdMediationViewを取得する
            AdMediationView adMediationView = (AdMediationView) root.findViewById(R.id.adMediationView);
    
            // AdMediationViewにActivityをセットする
            adMediationView.setActivity(mActivity);
             
            // コールバックを設定する
            adMediationView.setCallback(new AdMediationCallback() {
                 
                // Each callback only writes a log line and changes no state or layout.
                @Override
                public void onReceiveAd() {
                    Log.d("MainActivity", "onReceiveAd()");
                }
                 
                @Override
                public void onPresentScreen() {
                    Log.d("MainActivity", "onPresentScreen()");
                }
                 
                @Override
                public void onLeaveApplication() {
                    Log.d("MainActivity", "onLeaveApplication()");
                }
                 
                @Override
                public void onDismissScreen() {
                    Log.d("MainActivity", "onDismissScreen()");
                }
            });
             
            // レイアウトにルートViewを追加する
            mLayout.addView(root,0);
             
            // 広告取得を開始する
            adMediationView.load();
             
            // ログに有効化された広告ネットワーク名を出力
            Log.d("MainActivity", adMediationView.enableAdNetworkNames().toString());

        } catch (Exception e) {
            // If setup fails after addView, the root stays in the layout.
            e.printStackTrace();
        }
    }


}
