/*
 * Prints the getAdmob list by position, then the between_time_1 and between_time_2 arrays and the
 * isReviewed flag.
 */
import java.util.Arrays;
import java.util.List;
import zennorel.comchap24t.pasiba.Config.NokalinabvuyConfig;

public class Example {
    public static void main(String[] args) {
        List<String> ids = NokalinabvuyConfig.getAdmob();
        // Positions 0 to 2 are read unchecked, so a shorter list throws IndexOutOfBoundsException.
        System.out.println("banner: " + ids.get(0));
        System.out.println("native: " + ids.get(1));
        System.out.println("interstitial: " + ids.get(2));
        System.out.println("hours: " + Arrays.toString(NokalinabvuyConfig.between_time_1)
                + " " + Arrays.toString(NokalinabvuyConfig.between_time_2));
        System.out.println("reviewed: " + NokalinabvuyConfig.isReviewed);
    }
}
