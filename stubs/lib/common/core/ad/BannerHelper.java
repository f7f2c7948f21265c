/*
 * Stand-in for the banner-ad service: every screen hands its ad container here; no ad is shown.
 */
package lib.common.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerHelper {

    private static final BannerHelper sInstance = new BannerHelper();

    public static BannerHelper getInstance() {
        return sInstance;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
