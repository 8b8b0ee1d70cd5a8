/*
 * Runs the readings flow against the app's own DAO. The first test picks a reading on the add
 * screen's two wheels and saves it for today, inserts another a month earlier, and then checks the
 * calendar page's mark, summary and month list and the all-readings screen's two rows. The second
 * seeds one reading for today and checks that another month, or another day, shows nothing for it.
 * tearDown resets the database after each test, and the first test's count of one saved reading
 * depends on an empty store at its start.
 */
package com.seldelix.new_tool_169.ui;

import static com.seldelix.new_tool_169.TestSupport.countText;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_169.TestSupport;
import com.seldelix.new_tool_169.dao.DatabaseManager;
import com.seldelix.new_tool_169.dao.HealthDao;
import com.seldelix.new_tool_169.entitys.HealthEntity;
import com.seldelix.new_tool_169.ui.mime.main.AddDataActivity;
import com.seldelix.new_tool_169.ui.mime.main.MainActivity;
import com.seldelix.new_tool_169.ui.mime.main.one.AllDataActivity;
import com.xdyjh.nfief.R;
import com.zyyoona7.wheel.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

/** Adding a reading, the calendar page and the list of all readings. */
@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {
    /**
     * JUnit creates a new instance for each test, so this is the date as each test starts; saved
     * dates and the calendar headers are compared against it.
     */
    private final LocalDate today = LocalDate.now();

    @Before
    public void setUp() throws Exception {
        TestSupport.startContentServer();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void addedReadingShowsOnTheCalendarAndInAllReadings() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        View calendarPage = page(main, 0);
        calendarPage.findViewById(R.id.ic_add).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AddDataActivity.class.getName(), intent.getComponent().getClassName());

        AddDataActivity add = Robolectric.buildActivity(AddDataActivity.class, intent).setup().get();
        assertNotNull(findText(add.getWindow().getDecorView(), "添加血压"));
        WheelView<?> left = add.findViewById(R.id.wheel_left);
        WheelView<?> right = add.findViewById(R.id.wheel_right);
        // Tapping 100 and then 120 shows that the later tap wins: the field below reads 120.
        tap(left, "100");
        tap(left, "120");
        tap(right, "70");
        assertEquals("120", ((TextView) add.findViewById(R.id.ic_ssy)).getText().toString());
        assertEquals("70", ((TextView) add.findViewById(R.id.ic_szy)).getText().toString());
        add.findViewById(R.id.ic_save).performClick();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        HealthDao dao = DatabaseManager.getInstance(main).getHealthDao();
        List<HealthEntity> saved = dao.queryAll();
        assertEquals(1, saved.size());
        assertEquals(today.toString(), saved.get(0).getBelongingDate());
        // today.toString() is ISO yyyy-MM-dd, so its first seven characters are the yyyy-MM month
        // key.
        assertEquals(today.toString().substring(0, 7), saved.get(0).getBelongingMonth());
        assertEquals(120, saved.get(0).getSsy());
        assertEquals(70, saved.get(0).getSzy());
        // A reading a month back adds a row to the full list but must not reach this month's list
        // or marks.
        dao.insert(reading(today.minusMonths(1), 130, 85));

        // Back on the calendar page: today is marked, its reading summed up, the month listed.
        controller.pause().resume();
        RecyclerView monthList = calendarPage.findViewById(R.id.dataRec);
        // The mark text 记 must show on exactly one day, today's, since the other reading lies in
        // the previous month.
        idleUntil(() -> monthList.getAdapter().getItemCount() == 1
                && countText(calendarPage.findViewById(R.id.calendarView), "记") == 1);
        assertEquals(View.VISIBLE, calendarPage.findViewById(R.id.con).getVisibility());
        assertEquals("120", ((TextView) calendarPage.findViewById(R.id.ic_ssy)).getText().toString());
        assertEquals("70", ((TextView) calendarPage.findViewById(R.id.ic_szy)).getText().toString());
        View row = monthList.getChildAt(0);
        // Rows show the date without its year: substring(5) of yyyy-MM-dd leaves MM-dd.
        assertEquals(today.toString().substring(5), ((TextView) row.findViewById(R.id.ic_time)).getText().toString());

        calendarPage.findViewById(R.id.see_more).performClick();
        intent = shadowOf(main).getNextStartedActivity();
        AllDataActivity all = Robolectric.buildActivity(AllDataActivity.class, intent).setup().get();
        assertNotNull(findText(all.getWindow().getDecorView(), "血压记录"));
        RecyclerView allList = all.findViewById(R.id.dataRec);
        // Both readings, this month's and last month's, are listed here.
        idleUntil(() -> allList.getAdapter().getItemCount() == 2);
        all.findViewById(R.id.iv_title_back).performClick();
        assertTrue(all.isFinishing());
    }

    @Test
    public void aDayOrMonthWithoutReadingsShowsNone() throws Exception {
        // Seeded before the main screen is built, so the page's first load already has it.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getHealthDao().insert(reading(today, 125, 80));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View calendarPage = page(main, 0);
        View calendar = calendarPage.findViewById(R.id.calendarView);
        View summary = calendarPage.findViewById(R.id.con);
        RecyclerView monthList = calendarPage.findViewById(R.id.dataRec);
        idleUntil(() -> summary.getVisibility() == View.VISIBLE && monthList.getAdapter().getItemCount() == 1);

        // The add screen's back arrow closes it without saving.
        AddDataActivity add = Robolectric.buildActivity(AddDataActivity.class).setup().get();
        add.findViewById(R.id.iv_title_back).performClick();
        assertTrue(add.isFinishing());
        // Still only the seeded reading: closing by the back arrow saved nothing.
        assertEquals(1, DatabaseManager.getInstance(add).getHealthDao().queryAll().size());

        // The arrows move the header, marks and list to the month shown.
        LocalDate next = today.plusMonths(1);
        TextView header = calendarPage.findViewById(R.id.ic_time);
        findText(calendar, ">").performClick();
        // Year and month are not zero-padded, so month 3 shows as 3月, not 03月.
        assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", header.getText().toString());
        // The next month has no reading, so its list is empty and the summary hidden.
        idleUntil(() -> monthList.getAdapter().getItemCount() == 0 && summary.getVisibility() == View.GONE);
        assertEquals(0, countText(calendar, "记"));
        findText(calendar, "<").performClick();
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月", header.getText().toString());
        idleUntil(() -> monthList.getAdapter().getItemCount() == 1 && summary.getVisibility() == View.VISIBLE
                && countText(calendar, "记") == 1);

        // Picks a day that is not today: the 1st, or the 2nd when today is the 1st. With no
        // reading that day the summary hides, while the month list keeps its row.
        findText(calendar, today.getDayOfMonth() == 1 ? "2" : "1").performClick();
        idleUntil(() -> summary.getVisibility() == View.GONE);
        assertEquals(1, monthList.getAdapter().getItemCount());
    }

    /**
     * Idles first so the wheel has built its rows, then finds the row showing the value and clicks
     * it as an item at its own position.
     */
    private static void tap(WheelView<?> wheel, String value) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView row = findText(wheel, value);
        wheel.performItemClick(row, wheel.getPositionForView(row), 0);
    }

    /**
     * Fills the three string keys the asserts above read, all cut from the ISO date (year yyyy,
     * month yyyy-MM, date yyyy-MM-dd), plus the two values.
     */
    private static HealthEntity reading(LocalDate day, int ssy, int szy) {
        HealthEntity entity = new HealthEntity();
        entity.setBelongingYear(day.toString().substring(0, 4));
        entity.setBelongingMonth(day.toString().substring(0, 7));
        entity.setBelongingDate(day.toString());
        entity.setSsy(ssy);
        entity.setSzy(szy);
        return entity;
    }
}
