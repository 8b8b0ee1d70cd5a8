/*
 * RecyclerView adapter that writes each FoodEntity's title and content into the ic_title and
 * ic_context views of the row layout passed to the constructor; convert fills one row from mDatas
 * at the given position.
 */
package com.seldelix.new_tool_169.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_tool_169.entitys.FoodEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xdyjh.nfief.R;

import java.util.List;

public class FoodAdapter extends BaseRecylerAdapter<FoodEntity> {
    private Context context;

    public FoodAdapter(Context mContext, List<FoodEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FoodEntity entity = mDatas.get(position);
        holder.setText(R.id.ic_title, entity.getTitle());
        holder.setText(R.id.ic_context, entity.getContent());
    }
}
