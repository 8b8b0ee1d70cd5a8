/*
 * Shows every health record stored in the local database as a vertical list, and reloads it each
 * time the screen resumes. initView builds the RecyclerView and its HealthAdapter. onResume calls
 * showList, which runs the DAO query on an IO thread and hands the result to the adapter on the
 * main thread. The back arrow in the title bar closes the screen.
 */
package com.seldelix.new_tool_169.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_169.dao.DatabaseManager;
import com.seldelix.new_tool_169.databinding.ActivityAllDataBinding;
import com.seldelix.new_tool_169.entitys.HealthEntity;
import com.seldelix.new_tool_169.ui.mime.adapter.HealthAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xdyjh.nfief.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class AllDataActivity extends BaseActivity<ActivityAllDataBinding, BasePresenter> {
    /**
     * Created in initView with no items; showList fills it on every resume, so it must exist
     * before onResume runs.
     */
    private HealthAdapter adapter;

    @Override
    public void bindEvent() {
        // Routes clicks from the bound layout to onClickCallback, which handles only the back
        // arrow.
        binding.setOnClickListener(this::onClickCallback);
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<HealthEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HealthEntity>> emitter) throws Exception {
                        // Runs on the io scheduler set below, which keeps the database read off
                        // the main thread; the whole table arrives as one list in a single
                        // emission.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getHealthDao().queryAll());
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HealthEntity>>() {
                    @Override
                    public void accept(List<HealthEntity> healthEntities) throws Throwable {
                        // The adapter is touched only here, after observeOn has moved delivery to
                        // the main thread, because views must not be changed from the IO thread.
                        adapter.addAllAndClear(healthEntities);
                        // Redraws every row rather than animating individual changes, since the
                        // full list is handed over on each load.
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("血压记录");
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter = new HealthAdapter(mContext, null, R.layout.rec_item_health);
        binding.dataRec.setAdapter(adapter);

        CoreManager.getInstance().attachContainer(this, binding.container);
        CoreManager.getInstance().showOnActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout that the binding fields used in initView and bindEvent come from.
        setDataBindingLayout(R.layout.activity_all_data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than once in initView means records saved on another screen show
        // up when the user returns.
        showList();

    }
}
