/*
 * The health-tips tab lists HealthStringEntity items supplied by a presenter. initView creates
 * HealthStringPresenter with this fragment as its HealthStringView and requests the data. It then
 * sets up a vertical RecyclerView with StringAdapter and a feed ad. The presenter returns results
 * through queryJsonSuccess, which replaces the adapter contents. Tapping a row passes the entity
 * to StringShowActivity as a Serializable under "data".
 */
package com.seldelix.new_tool_169.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_169.databinding.FraMain02Binding;
import com.seldelix.new_tool_169.entitys.HealthStringEntity;
import com.seldelix.new_tool_169.ui.mime.adapter.StringAdapter;
import com.seldelix.new_tool_169.ui.mime.main.two.presenter.HealthStringPresenter;
import com.seldelix.new_tool_169.ui.mime.main.two.presenter.HealthStringPresenterContract;
import com.seldelix.new_tool_169.ui.mime.main.two.presenter.HealthStringView;
import com.seldelix.new_tool_169.ui.mime.main.two.StringShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xdyjh.nfief.R;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, HealthStringPresenterContract> implements HealthStringView {

    /**
     * Assigned in initView; bindEvent and queryJsonSuccess both rely on it being set.
     */
    private StringAdapter adapter;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {

        // The presenter holds this fragment as its view, so results arrive through
        // queryJsonSuccess.
        createPresenter(new HealthStringPresenter(this));
        presenter.requestHealthStringData();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds padding of 10 between rows through ItemDecorationPading.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new StringAdapter(mContext, null, R.layout.rec_item_string);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showFeedAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // bindEvent uses the adapter created in initView, so it depends on initView having run
        // first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The item is cast, on the assumption that the adapter holds only
                // HealthStringEntity rows.
                HealthStringEntity entity = (HealthStringEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(StringShowActivity.class, bundle);
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        // No view ids are handled here, so clicks routed through the binding are ignored.
        switch (v.getId()) {


        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageShow(getActivity(), AdPage.TWO);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void queryJsonSuccess(List<HealthStringEntity> list) {
        // Swaps in the presenter's list and redraws all rows.
        adapter.addAllAndClear(list);
        adapter.notifyDataSetChanged();
    }
}
