/*
 * RecyclerView adapter for blood-pressure records. Each row shows the two pressure values as text
 * and a short date cut from belongingDate, in the order of the list handed to the constructor.
 */
package com.seldelix.new_tool_169.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_tool_169.entitys.HealthEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xdyjh.nfief.R;

import java.util.List;

public class HealthAdapter extends BaseRecylerAdapter<HealthEntity> {
    private Context context;

    public HealthAdapter(Context mContext, List<HealthEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        HealthEntity baseEntity = mDatas.get(position);
        // Appending an empty string turns the int into its decimal text, so 120 becomes "120".
        holder.setText(R.id.ic_ssy, baseEntity.getSsy() + "");
        holder.setText(R.id.ic_szy, baseEntity.getSzy() + "");
        // belongingDate must be non-null and at least 10 characters long. Characters 5 to 9, the
        // month and day (MM-dd), are shown.
        holder.setText(R.id.ic_time, baseEntity.getBelongingDate().substring(5, 10));
    }
}
