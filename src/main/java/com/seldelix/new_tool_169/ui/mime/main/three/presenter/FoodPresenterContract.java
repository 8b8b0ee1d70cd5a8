/*
 * Declares the single call a view makes to start loading food articles.
 */
package com.seldelix.new_tool_169.ui.mime.main.three.presenter;

import com.viterbi.common.base.BasePresenter;

public interface FoodPresenterContract extends BasePresenter {
    void requestFoodData();
}
