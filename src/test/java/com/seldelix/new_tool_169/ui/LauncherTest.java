/*
 * Drives the launcher's consent dialog under Robolectric, with native graphics on a 360 by 640 dp
 * xhdpi screen so that drawing produces real pixels. Agreeing is checked through its two document
 * links, the start of the main screen, the finished launcher and the stored flag, and a second
 * launch must then skip the dialog. Declining must finish the launcher without starting anything
 * or storing the flag. The agree test also draws the main screen into target/screens/main.png.
 */
package com.seldelix.new_tool_169.ui;

import static com.seldelix.new_tool_169.TestSupport.documentUrl;
import static com.seldelix.new_tool_169.TestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.seldelix.new_tool_169.TestSupport;
import com.seldelix.new_tool_169.common.App;
import com.seldelix.new_tool_169.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_169.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The first start asks for consent; the README's start command runs the first test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherTest {

    @Test
    public void agreeOpensMainScreenAndIsRemembered() throws Exception {
        // Only this test starts the content server; the decline test opens neither a document nor
        // the main screen.
        TestSupport.startContentServer();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View dialogView = dialog.getWindow().getDecorView();

        // getNextStartedActivity hands back the oldest start not yet read, so each link's intent
        // is read right after its own click.
        findText(dialogView, "《用户协议》").performClick();
        assertDocument(shadowOf(launcher).getNextStartedActivity(), "用户协议", App.TERMS_URL);
        findText(dialogView, "《隐私政策》").performClick();
        assertDocument(shadowOf(launcher).getNextStartedActivity(), "隐私政策", App.PRIVACY_URL);

        findText(dialogView, "同意").performClick();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The same flag is asserted false after declining, so it tells the two outcomes apart.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // saveScreen sizes its bitmap from the decor view, and createBitmap throws on a zero width
        // or height, so setup must already have laid out the window.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        saveScreen(main.getWindow().getDecorView(), new File("target/screens/main.png"));

        // A later start skips the dialog and goes straight on.
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Robolectric keeps every dialog shown during the test, so the count stays at 1 only if
        // this launch showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesTheAppAndAsksAgainNextTime() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    /**
     * Builds the document screen from the captured intent and checks the URL that documentUrl
     * reports for that title.
     */
    private static void assertDocument(Intent intent, String title, String url) {
        assertEquals(url, documentUrl(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get(), title));
    }

    /**
     * Draws the view at its laid-out size into an ARGB_8888 bitmap and writes it as PNG, creating
     * the folder first; PNG ignores the quality of 100.
     */
    private static void saveScreen(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
