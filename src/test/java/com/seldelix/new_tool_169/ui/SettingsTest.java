/*
 * Checks the settings page, which openSettings reaches through rb_my on a fresh main screen each
 * time it is called. The switch starts on, hides ll_yinsi_setting when turned off and stays off on
 * the next launch; the cache row counts a file written into the cache directory; and four rows
 * start the about, privacy, terms and feedback screens.
 */
package com.seldelix.new_tool_169.ui;

import static com.seldelix.new_tool_169.TestSupport.documentUrl;
import static com.seldelix.new_tool_169.TestSupport.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.seldelix.new_tool_169.TestSupport;
import com.seldelix.new_tool_169.common.App;
import com.seldelix.new_tool_169.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.xdyjh.nfief.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

/** The settings page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Holds the latest main screen; openSettings replaces it, and open reads the intents it
     * started.
     */
    private MainActivity main;

    @Test
    public void settingsPageKeepsTheSwitchShowsTheCacheAndOpensItsScreens() throws Exception {
        TestSupport.startContentServer();
        View settings = openSettings();
        try (FileOutputStream out = new FileOutputStream(new java.io.File(main.getCacheDir(), "c"))) {
            // 3 * 1024 * 1024 / 2 is 1,572,864 bytes, which the cache row shows as 1.5M after the
            // next launch.
            out.write(new byte[3 * 1024 * 1024 / 2]);
        }
        Switch personal = settings.findViewById(R.id.st_gxh);
        assertTrue(personal.isChecked());
        personal.performClick();
        assertEquals(View.GONE, settings.findViewById(R.id.ll_yinsi_setting).getVisibility());

        // A later start keeps the switch off and counts the cache written meanwhile.
        settings = openSettings();
        assertFalse(((Switch) settings.findViewById(R.id.st_gxh)).isChecked());
        ViewGroup clear = settings.findViewById(R.id.ll_mine_clear);
        assertEquals("1.5M", ((TextView) clear.getChildAt(1)).getText().toString());

        // Each open reads the next started intent, so rows are tapped and checked one at a time.
        open(settings, R.id.ll_mine_about_us, AboutActivity.class);
        assertEquals(App.PRIVACY_URL, documentUrl(open(settings, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class), "隐私政策"));
        assertEquals(App.TERMS_URL, documentUrl(open(settings, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class), "用户协议"));
        open(settings, R.id.ll_mine_message, FeedbackActivity.class);
    }

    private View openSettings() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Page 3 is the one rb_my selects, matching the tab order MainScreenTest checks.
        return page(main, 3);
    }

    /** Taps a row and starts the screen it asks for, checking that it is the expected one. */
    private Activity open(View settings, int row, Class<? extends Activity> screen) {
        settings.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Returns the built screen so callers can check what it shows, as documentUrl does for the
        // two document rows.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
