/*
 * Receives the parsed, non-empty health article list from HealthStringPresenter.
 */
package com.seldelix.new_tool_169.ui.mime.main.two.presenter;

import com.seldelix.new_tool_169.entitys.HealthStringEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface HealthStringView extends BaseView {
    void queryJsonSuccess(List<HealthStringEntity> dataList);
}
