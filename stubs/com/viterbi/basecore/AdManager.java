// Stand-in for the ad SDK's ad manager: no ads are shown; only the personalisation switch is kept.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();
    private static final String PREFS = "ad_manager";
    private static final String KEY_PERSONAL = "personal_recommend";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalRecommendEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL, true);
    }

    public void setPersonalRecommendEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL, enabled).apply();
    }

    public void onPageShow(Activity activity, AdPage page) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showFeedAd(Activity activity, ViewGroup container) {
    }
}
