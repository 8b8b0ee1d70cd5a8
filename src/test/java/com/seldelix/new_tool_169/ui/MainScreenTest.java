/*
 * Builds the main screen once and checks its pager navigation, then its exit on Back by counting
 * toasts and reading isFinishing after each press.
 */
package com.seldelix.new_tool_169.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_tool_169.TestSupport;
import com.seldelix.new_tool_169.ui.mime.main.MainActivity;
import com.xdyjh.nfief.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Four pages switched only by the radio buttons; Back twice within 2 s leaves. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void radioButtonsSwitchPagesAndBackTwiceLeaves() throws Exception {
        TestSupport.startContentServer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        // Starting at rb_two makes every click change the page: the tabs map to pages 1, 2, 3 and
        // 0, which (i + 1) % 4 gives for i from 0 to 3.
        int[] tabs = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Runs whatever the click posted to the main looper before the page is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals((i + 1) % 4, pager.getCurrentItem());
        }

        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Past 2 s (the activity reads the wall clock) the press only warns again.
        Thread.sleep(2100);
        main.onBackPressed();
        // Two toasts: the first press and the late one, which also restarts the 2 s window, so the
        // next press within it finishes.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
