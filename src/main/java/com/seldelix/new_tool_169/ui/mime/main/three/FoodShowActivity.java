/*
 * Displays one food article passed in by the caller. It reads a FoodEntity from the "data" intent
 * extra, puts its title in the header text and places its body in a TextView that is built in code
 * and appended to containerLayout. The back arrow finishes the activity.
 */
package com.seldelix.new_tool_169.ui.mime.main.three;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.seldelix.new_tool_169.databinding.ActivityFoodShowBinding;
import com.seldelix.new_tool_169.entitys.FoodEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xdyjh.nfief.R;

public class FoodShowActivity extends BaseActivity<ActivityFoodShowBinding, BasePresenter> {
    private FoodEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("相关文章");
        // The caller must put a Serializable FoodEntity under the key "data", because the next
        // line reads its title straight away.
        data = (FoodEntity) getIntent().getSerializableExtra("data");
        binding.teachTitle.setText(data.getTitle());

        TextView textView = new TextView(this);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // setMargins takes raw pixels, so these 24-pixel margins look smaller on denser screens;
        // the bottom margin is 0.
        param.setMargins(24,24,24,0);
        textView.setLayoutParams(param);
        textView.setTextSize(14);
        // Text size 14 is in sp, while this line height of 80 is in pixels, so spacing relative to
        // the text changes with screen density.
        TextViewCompat.setLineHeight(textView, 80);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setText(data.getContent());
        binding.containerLayout.addView(textView);

        CoreManager.getInstance().attachDetailContainer(this, binding.container5);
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
        setDataBindingLayout(R.layout.activity_food_show);
    }
}
