/*
 * Launcher presenter whose proceed call forwards straight to the view's toMain, with no checks or
 * delay.
 */
package com.seldelix.new_tool_169.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void proceed() {
        view.toMain();
    }
}
