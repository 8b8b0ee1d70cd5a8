/*
 * The food tab lists FoodEntity items supplied by a presenter. initView creates FoodPresenter with
 * this fragment as its FoodView and asks it for data. It then sets up a vertical RecyclerView with
 * FoodAdapter and a feed ad. The presenter hands results back through queryJsonSuccess, which
 * replaces the adapter contents. Tapping a row passes the tapped FoodEntity to FoodShowActivity as
 * a Serializable under "data".
 */
package com.seldelix.new_tool_169.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_169.databinding.FraMain03Binding;
import com.seldelix.new_tool_169.entitys.FoodEntity;
import com.seldelix.new_tool_169.ui.mime.adapter.FoodAdapter;
import com.seldelix.new_tool_169.ui.mime.main.three.FoodShowActivity;
import com.seldelix.new_tool_169.ui.mime.main.three.presenter.FoodPresenter;
import com.seldelix.new_tool_169.ui.mime.main.three.presenter.FoodPresenterContract;
import com.seldelix.new_tool_169.ui.mime.main.three.presenter.FoodView;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xdyjh.nfief.R;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, FoodPresenterContract> implements FoodView {

    /**
     * Assigned in initView; bindEvent and queryJsonSuccess both dereference it.
     */
    private FoodAdapter adapter;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        // The presenter gets this fragment as its FoodView, so results arrive through
        // queryJsonSuccess below.
        createPresenter(new FoodPresenter(this));
        presenter.requestFoodData();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds padding of 10 between rows through ItemDecorationPading.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new FoodAdapter(mContext, null, R.layout.rec_item_string);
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
                // The item comes back as Object and is cast, on the assumption that the adapter
                // holds only FoodEntity rows.
                FoodEntity entity = (FoodEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(FoodShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // No view ids are handled here yet, so clicks routed by the binding do nothing.
        switch (v.getId()) {


        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageShow(getActivity(), AdPage.THREE);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void queryJsonSuccess(List<FoodEntity> list) {
        // Replaces the rows with the delivered list and redraws all rows.
        adapter.addAllAndClear(list);
        adapter.notifyDataSetChanged();
    }
}
