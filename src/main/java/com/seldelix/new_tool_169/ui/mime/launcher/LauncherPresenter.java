/*
 * Presenter contract for the launch screen; LauncherActivity calls proceed() once consent is
 * known.
 */
package com.seldelix.new_tool_169.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void proceed();
}
