/*
 * Stand-in for the AdLantis mediation ad SDK: the ad events an AdMediationView reports.
 */
package jp.adlantis.admediation;

public interface AdMediationCallback {
    void onReceiveAd();

    void onPresentScreen();

    void onLeaveApplication();

    void onDismissScreen();
}
