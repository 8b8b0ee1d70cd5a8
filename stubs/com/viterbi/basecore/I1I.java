// Stand-in for the ad SDK wrapper (com.viterbi.basecore): no ads are shown, callbacks are called straight back.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {

    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    /** SDK start for a channel. */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** Splash ad. */
    public void lI丨lii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** Prepares the activity's ads; none here. */
    public void ILL(Activity activity) {
    }

    /** Gate before an action. */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** Whether an ad is showing. */
    public boolean iIlLiL() {
        return false;
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public interface u4e28il {
        void IL1Iii();
    }
}
