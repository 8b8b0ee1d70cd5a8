// Stand-in for the ad SDK's core manager: no ads are shown.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachContainer(Activity activity, ViewGroup container) {
    }

    public void showOnActivity(Activity activity) {
    }

    public void attachDetailContainer(Activity activity, ViewGroup container) {
    }
}
