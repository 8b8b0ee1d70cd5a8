/*
 * Robolectric tests that open the main screen's article and food tabs against the local content
 * server. Each test compares the list rows with the JSON stubs, then follows a row into its detail
 * screen and back. Two more tests make the server answer data-id requests with a non-success code
 * and check the toasts the pages show. Expected values are read with Gson from the stub files
 * under stubs/server.
 */
package com.seldelix.new_tool_169.ui;

import static com.seldelix.new_tool_169.TestSupport.findText;
import static com.seldelix.new_tool_169.TestSupport.idleUntil;
import static com.seldelix.new_tool_169.TestSupport.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tool_169.TestSupport;
import com.seldelix.new_tool_169.entitys.FoodEntity;
import com.seldelix.new_tool_169.entitys.HealthStringEntity;
import com.seldelix.new_tool_169.ui.mime.main.MainActivity;
import com.seldelix.new_tool_169.ui.mime.main.three.FoodShowActivity;
import com.seldelix.new_tool_169.ui.mime.main.two.StringShowActivity;
import com.xdyjh.nfief.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The article and food pages fetch their lists from the content server. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    /**
     * Set by openList so that tests can read the next activity the main screen started.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The server is started only once, while the proxy properties are set again before each
        // test.
        TestSupport.startContentServer();
    }

    @Test
    public void articlePageListsArticlesAndOpensOneWithItsTextBlocks() throws Exception {
        List<HealthStringEntity> articles = read("articles.json", new TypeToken<List<HealthStringEntity>>() {});
        RecyclerView list = openList(R.id.rb_two, 1, articles.size());
        HealthStringEntity first = articles.get(0);
        int blocks = 0;
        // Walks rows 1 then 0, so that when the loop ends, blocks holds the text-block count of
        // the first article, which the detail check below needs; the stub must have at least two
        // articles.
        for (int i = 1; i >= 0; i--) {
            StringBuilder joined = new StringBuilder();
            blocks = 0;
            for (HealthStringEntity.ContentBean bean : articles.get(i).getContent()) {
                // Only type "0" beans count as text, and the row shows them joined with nothing in
                // between.
                if (bean.getType().equals("0")) {
                    joined.append(bean.getCt());
                    blocks++;
                }
            }
            assertEquals(articles.get(i).getTitle(), text(list.getChildAt(i), R.id.ic_title));
            assertEquals(joined.toString(), text(list.getChildAt(i), R.id.ic_context));
        }

        list.getChildAt(0).performClick();
        // The click only records an intent, which is then launched by hand with buildActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(StringShowActivity.class.getName(), intent.getComponent().getClassName());
        StringShowActivity show = Robolectric.buildActivity(StringShowActivity.class, intent).setup().get();
        assertNotNull(findText(show.getWindow().getDecorView(), "相关文章"));
        assertEquals(first.getTitle(), ((TextView) show.findViewById(R.id.teachTitle)).getText().toString());
        LinearLayout paragraphs = show.findViewById(R.id.containerLayout);
        assertEquals(blocks, paragraphs.getChildCount());
        // Each paragraph is one text bean followed by a newline.
        assertEquals(first.getContent().get(0).getCt() + "\n", ((TextView) paragraphs.getChildAt(0)).getText().toString());
        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void foodPageListsFoodsAndOpensOne() throws Exception {
        List<FoodEntity> foods = read("foods.json", new TypeToken<List<FoodEntity>>() {});
        View row = openList(R.id.rb_three, 2, foods.size()).getChildAt(0);
        assertEquals(foods.get(0).getTitle(), text(row, R.id.ic_title));
        assertEquals(foods.get(0).getContent(), text(row, R.id.ic_context));

        row.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FoodShowActivity.class.getName(), intent.getComponent().getClassName());
        FoodShowActivity show = Robolectric.buildActivity(FoodShowActivity.class, intent).setup().get();
        assertEquals(foods.get(0).getTitle(), ((TextView) show.findViewById(R.id.teachTitle)).getText().toString());
        LinearLayout body = show.findViewById(R.id.containerLayout);
        // The food's whole content appears in the container's first child, with no trailing
        // newline.
        assertEquals(foods.get(0).getContent(), ((TextView) body.getChildAt(0)).getText().toString());
        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void anotherCodeToastsTheServersMessage() throws Exception {
        assertToastFor("{\"code\":40004,\"msg\":\"dataId not found\",\"data\":null}", "dataId not found");
    }

    @Test
    public void anotherCodeWithoutAMessageToastsTheFallback() throws Exception {
        assertToastFor("{\"code\":40004,\"msg\":\"\",\"data\":null}", "数据请求失败,请重新打开app");
    }

    /** Both pages ask for their list's address on start; each toasts for the answer. */
    private static void assertToastFor(String answer, String toast) throws Exception {
        try {
            TestSupport.answerDataRequestsWith(answer);
            Robolectric.buildActivity(MainActivity.class).setup();
            // Both pages ask on start, so two toasts are awaited, and every shown toast must carry
            // the same text.
            idleUntil(() -> ShadowToast.shownToastCount() == 2);
            for (Toast shown : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                // The shadow toast's text is read by reflection from its "text" field.
                assertEquals(toast, ReflectionHelpers.getField(shadowOf(shown), "text"));
            }
        } finally {
            // Restores the normal stub answer even when an assertion fails, so later tests see the
            // usual server.
            TestSupport.answerDataRequestsWith(null);
        }
    }

    /** Opens the main screen on the given tab and waits for its list to show count rows. */
    private RecyclerView openList(int tab, int index, int count) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting the tab makes ViewPager2 create the page fragment tagged "f" + index, which
        // page() looks up.
        main.findViewById(tab).performClick();
        RecyclerView list = page(main, index).findViewById(R.id.dataRec);
        // The list fills from network work off the main thread, so this waits until the adapter
        // holds every stub entry.
        idleUntil(() -> list.getAdapter().getItemCount() == count);
        // A final idle lets the RecyclerView lay out its rows so that getChildAt returns them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static <T> T read(String file, TypeToken<T> type) throws Exception {
        // The path is relative to the test run's working directory.
        try (FileReader reader = new FileReader("stubs/server/" + file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type.getType());
        }
    }
}
