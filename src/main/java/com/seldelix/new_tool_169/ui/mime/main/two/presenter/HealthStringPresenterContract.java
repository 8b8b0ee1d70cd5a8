/*
 * Declares the single call that starts loading health articles.
 */
package com.seldelix.new_tool_169.ui.mime.main.two.presenter;

import com.viterbi.common.base.BasePresenter;

public interface HealthStringPresenterContract extends BasePresenter {
    void requestHealthStringData();
}
