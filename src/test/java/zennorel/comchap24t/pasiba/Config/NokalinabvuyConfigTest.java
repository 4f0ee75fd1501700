/*
 * Checks that getAdmob, called a second time, returns a fixed three-element list.
 */
package zennorel.comchap24t.pasiba.Config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class NokalinabvuyConfigTest {

    @Test
    public void getAdmobGivesBannerNativeInterstitialOnEachCall() {
        // The first result is discarded, so the assertion covers a repeated call.
        NokalinabvuyConfig.getAdmob();
        assertEquals(Arrays.asList("ca-app-pub-0000000000000000/0000000001",
                "ca-app-pub-0000000000000000/0000000003",
                "ca-app-pub-0000000000000000/0000000002"), NokalinabvuyConfig.getAdmob());
    }
}
