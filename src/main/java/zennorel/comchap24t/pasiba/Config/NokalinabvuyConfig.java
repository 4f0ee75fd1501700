/*
 * Holds static app settings: a review flag, two fixed two-value integer arrays, and three ad unit
 * ids that getAdmob packs into one reusable list.
 */
package zennorel.comchap24t.pasiba.Config;

import java.util.ArrayList;

public class NokalinabvuyConfig {


    public static boolean isReviewed = true;
    public static final String SHORT_URL = "";
    private static String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000001";
    private static String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000002";
    private static String ADMOB_NATIVE = "ca-app-pub-0000000000000000/0000000003";

    public static String com = "com";



    // Two time ranges: between_time_1 and between_time_2
    public static final int[] between_time_1 = {10, 12};
    public static final int[] between_time_2 = {21, 22};


    /*
     SETTING ADMOB
    */
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    // Adds the banner, native and interstitial ids, in that order
    public static ArrayList<String> getAdmob() {
        // Clearing first keeps the list at three entries across repeated calls; every caller gets
        // the same shared instance, so a list kept from an earlier call is refilled too.
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }
}
