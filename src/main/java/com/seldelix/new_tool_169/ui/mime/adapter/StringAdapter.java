/*
 * RecyclerView adapter that shows each article's title and, under it, the text of its type "0"
 * content pieces joined in list order with no separator.
 */
package com.seldelix.new_tool_169.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_tool_169.entitys.HealthStringEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xdyjh.nfief.R;

import java.util.List;

public class StringAdapter extends BaseRecylerAdapter<HealthStringEntity> {
    private Context context;
    private String text = "";

    public StringAdapter(Context mContext, List<HealthStringEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // text is a field shared by all rows, so it must be cleared on every bind or the previous
        // row's body would be prepended to this one.
        text = "";
        HealthStringEntity entity = mDatas.get(position);
        holder.setText(R.id.ic_title, entity.getTitle());
        // getContent() and each piece's getType() must be non-null here; an empty list yields an
        // empty body.
        for (HealthStringEntity.ContentBean contentBean : entity.getContent()) {
            if (contentBean.getType().equals("0")) {
                text = text + contentBean.getCt();
            }
        }
        holder.setText(R.id.ic_context, text);
    }
}
