/*
 * Stand-in for the AdLantis mediation ad SDK: the ad network ids that AdMediationView reads.
 */
package jp.adlantis.admediation;

public class AdMediationManager {
    public static String adLantisPublisherId;
    public static String adMobAdUnitId;
    public static int iMobileMediaId;
    public static int iMobileSpotId;
}
