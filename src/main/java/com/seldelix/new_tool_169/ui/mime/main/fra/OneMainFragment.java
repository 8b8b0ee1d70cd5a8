/*
 * The home tab pairs a calendar with a day summary and a month list of health records. The date
 * field holds the selected day: initView sets it to today, and each calendar selection replaces
 * it. showDayList loads that day's records on the io scheduler and shows the first record's two
 * readings. showList loads the month named by the first seven characters of date, then fills the
 * list adapter and the calendar markers. Both reload on every onResume and every calendar
 * selection. They run independently because they update different views.
 */
package com.seldelix.new_tool_169.ui.mime.main.fra;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.seldelix.new_tool_169.dao.DatabaseManager;
import com.seldelix.new_tool_169.databinding.FraMain01Binding;
import com.seldelix.new_tool_169.entitys.HealthEntity;
import com.seldelix.new_tool_169.ui.mime.adapter.HealthAdapter;
import com.seldelix.new_tool_169.ui.mime.main.AddDataActivity;
import com.seldelix.new_tool_169.ui.mime.main.one.AllDataActivity;
import com.seldelix.new_tool_169.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.xdyjh.nfief.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * A ten-character day string; its first seven characters are the month key for queryByMonth.
     */
    private String date;

    private HealthAdapter adapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {

        // The header starts from getCurrentTimeG and is later replaced with year + "年" + month +
        // "月" of the selected day.
        binding.icTime.setText(VTBTimeUtils.getCurrentTimeG());
        date = VTBTimeUtils.getCurrentTimeGG();
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with a null list; showList supplies the rows.
        adapter = new HealthAdapter(mContext, null, R.layout.rec_item_health);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showBannerAd(getActivity(), binding.container5);
    }

    /**
     * Reads the records for date off the main thread and delivers the list back on the main thread
     * to toggle the summary block.
     */
    private void showDayList() {
        // With no date, nothing is queried and the summary keeps its current state.
        if (TextUtils.isEmpty(date))
            return;

        Observable.create(new ObservableOnSubscribe<List<HealthEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HealthEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getHealthDao().queryByDate(date));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HealthEntity>>() {
                    @Override
                    public void accept(List<HealthEntity> entityList) throws Exception {
                        // An empty day hides the con block; otherwise only the first element of
                        // the returned list feeds the two text views.
                        if (entityList.size() == 0) {
                            binding.con.setVisibility(View.GONE);
                        } else {
                            binding.con.setVisibility(View.VISIBLE);
                            binding.icSsy.setText("" + entityList.get(0).getSsy());
                            binding.icSzy.setText("" + entityList.get(0).getSzy());
                        }
                    }
                }, throwable -> {

                });
    }

    /**
     * Markers for CalendarView.setSchemeDate, keyed by the string form of each marked Calendar.
     */
    private Map<String, Calendar> map;

    private void showList() {
        // A new map is created on every call, so markers from a previously shown month are not
        // carried over.
        map = new HashMap<>();
        if (TextUtils.isEmpty(date))
            return;

        Observable.create(new ObservableOnSubscribe<List<HealthEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HealthEntity>> emitter) throws Exception {
                // queryByMonth gets the first seven characters of date, so every record in that
                // month is returned, not just the selected day.
                emitter.onNext(DatabaseManager.getInstance(mContext).getHealthDao().queryByMonth(date.substring(0, 7)));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HealthEntity>>() {
                    @Override
                    public void accept(List<HealthEntity> entityList) throws Exception {
                        if (entityList.size() > 0) {
                            // mark every day of the month that has a record on the calendar
                            for (int i = 0; i < entityList.size(); i++) {
                                HealthEntity entity = entityList.get(i);
                                // belongingDate is split on "-" into year, month and day, each
                                // parsed with Integer.parseInt. A value without three numeric
                                // parts throws inside accept, so the adapter and calendar are not
                                // updated on that pass.
                                String[] split = entity.getBelongingDate().split("-");
                                // Two equal Calendar objects are built: one supplies the key
                                // through toString, the other is the stored value. Several records
                                // on the same day reuse the same key, so that day gets one marker.
                                map.put(getSchemeCalendar(Integer.parseInt(split[0]),
                                                Integer.parseInt(split[1]),
                                                Integer.parseInt(split[2]),
                                                0xFFFF3A15,
                                                "记")
                                        .toString(), getSchemeCalendar(Integer.parseInt(split[0]),
                                        Integer.parseInt(split[1]),
                                        Integer.parseInt(split[2]),
                                        0xFFFF3A15,
                                        "记"));
                            }
                        }

                        // The adapter's contents are replaced with the month's records, so an
                        // empty month clears the list.
                        adapter.addAllAndClear(entityList);
                        adapter.notifyDataSetChanged();
                        // The whole marker map is handed to the calendar at once, after the loop
                        // has finished.
                        binding.calendarView.setSchemeDate(map);
                        hideLoadingDialog();
                    }
                }, throwable -> {

                });
    }

    /**
     * Builds a calendar-library Calendar for one day, with the scheme colour and label the library
     * uses to draw that day's marker.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // The header follows the selected day's year and month.
                binding.icTime.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
                String s = VTBTimeUtils.formatCalendarToDateString(calendar);

                // Only a ten-character result replaces date. Otherwise the previous date stays,
                // and both reloads below query that older day.
                if (s.length() == 10) {
                    date = s;
                }

                // Both reloads run on every selection, whether or not isClick is set.
                showDayList();
                showList();
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_add:
                // Opening the add screen needs no refresh call here, because onResume reloads both
                // views on return.
                skipAct(AddDataActivity.class);
                break;
            case R.id.see_more:
                skipAct(AllDataActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each return to the page, so records added elsewhere show up.
        showList();
        showDayList();
        AdManager.getInstance().onPageShow(getActivity(), AdPage.ONE);
    }
}
