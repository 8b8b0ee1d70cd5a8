/*
 * Callback the food presenter uses to hand over a parsed, non-empty article list.
 */
package com.seldelix.new_tool_169.ui.mime.main.three.presenter;

import com.seldelix.new_tool_169.entitys.FoodEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface FoodView extends BaseView {
    void queryJsonSuccess(List<FoodEntity> dataList);
}
