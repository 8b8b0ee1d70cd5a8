/*
 * Screen for entering one blood-pressure reading. Two wheels offer values from 10 to 900 in steps
 * of 10; each selection is mirrored into a text view and a field. The save button builds a
 * HealthEntity from those fields and inserts it through the DAO. The date string is captured once
 * when the view is built, while the timestamp is taken at save time.
 */
package com.seldelix.new_tool_169.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_tool_169.dao.DatabaseManager;
import com.seldelix.new_tool_169.databinding.ActivityAddDataBinding;
import com.seldelix.new_tool_169.entitys.HealthEntity;
import com.seldelix.new_tool_169.utils.VTBTimeUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xdyjh.nfief.R;

import java.util.ArrayList;
import java.util.List;

public class AddDataActivity extends BaseActivity<ActivityAddDataBinding, BasePresenter> {
    /**
     * Both start at 80 to match the wheels' initial selection, so saving without scrolling stores
     * 80 and 80.
     */
    private int ssy = 80;
    private int szy = 80;
    private String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_data);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.wheelLeft.setOnItemSelectedListener((view, adapter, position) -> {
            binding.icSsy.setText(adapter.丨il(position) + "");
            // The selected item is cast back to int because the wheel data are the Integer values
            // set in initView.
            ssy = (int) adapter.丨il(position);
        });
        binding.wheelRight.setOnItemSelectedListener((view, adapter, position) -> {
            binding.icSzy.setText(adapter.丨il(position) + "");
            szy = (int) adapter.丨il(position);
        });
    }

    @Override
    public void initView() {
        date = VTBTimeUtils.getCurrentTimeGG();
        binding.include6.setTitleStr("添加血压");
        List<Integer> values = new ArrayList<>();
        // This gives 90 values: 10, 20, … 900.
        for (int i = 10; i <= 900; i += 10) {
            values.add(i);
        }
        binding.wheelLeft.setData(values);
        binding.wheelRight.setData(values);
        // 80 is the eighth value, so indx is 7, and both wheels start there.
        int indx = values.indexOf(80);

        binding.wheelLeft.setSelectedPosition(indx);
        binding.wheelRight.setSelectedPosition(indx);
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_save:
                // The record is built and inserted only inside this callback, and the screen
                // finishes after the toast, returning to the caller.
                I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        HealthEntity healthEntity = new HealthEntity();
                        // Year and month are prefixes of date. HealthAdapter later reads
                        // characters 5 to 9, so date needs at least 10 characters.
                        healthEntity.setBelongingYear(date.substring(0, 4));
                        healthEntity.setBelongingMonth(date.substring(0, 7));
                        healthEntity.setBelongingDate(date);
                        // The timestamp is the moment of saving, which can fall on a later day
                        // than date if the screen stayed open past midnight.
                        healthEntity.setTime(VTBTimeUtils.getNowDate());
                        healthEntity.setSsy(ssy);
                        healthEntity.setSzy(szy);
                        DatabaseManager.getInstance(mContext).getHealthDao().insert(healthEntity);
                        ToastUtils.showShort("添加成功");
                        finish();
                    }
                });
                break;
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }

}
