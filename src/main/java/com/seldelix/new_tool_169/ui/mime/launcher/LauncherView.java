/*
 * View contract the launcher presenter can call to move on to the main screen.
 */
package com.seldelix.new_tool_169.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    /**
     * 跳转到主页面
     */
    void toMain();
}
