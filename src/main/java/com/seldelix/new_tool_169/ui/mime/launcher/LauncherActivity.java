/*
 * Launch screen that gates entry on the privacy agreement, then hands control through two I1I
 * callbacks to MainActivity. onCreate binds the layout, creates the presenter and runs
 * permissionsCheck. On first run a PermissionsDialog asks for consent; otherwise
 * presenter.proceed() is called at once. toMain, the LauncherView hook, calls I1I.I丨L().Ilil with
 * the channel name, and its callback runs start, whose own callback opens MainActivity and
 * finishes this screen.
 */
package com.seldelix.new_tool_169.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_tool_169.common.App;
import com.seldelix.new_tool_169.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_169.ui.mime.main.MainActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.xdyjh.nfief.R;

/**
 * 启动页面
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which may call presenter.proceed()
        // right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    /**
     * App开屏
     */
    private void start() {

        I1I.I丨L().lI丨lii(this, binding.container, new I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back in MainActivity does
                // not return here.
                finish();
            }
        });
    }

    /**
     * App权限检查授权
     */
    private void permissionsCheck() {

        //App第一次启动弹窗选择，是否同意App隐私政策
        boolean agree = SharedPreferencesUtil.getArgeePrivacy(this);
        // The agreement flag is read from SharedPreferences on each launch; once onYes stores
        // true, the dialog is skipped on later launches.
        if (!agree) {
            showPermissionsDialog();//第一次安装App时弹出
        } else {
            presenter.proceed();
        }
    }
    /**
     * 跳转到主页面
     */

    @Override
    public void toMain() {
        I1I.I丨L().Ilil(LauncherActivity.this, App.CHANNEL_NAME, new I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });

    }

    /**
     * 显示App权限弹窗
     */
    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining leaves through the application's exit rather than continuing without
                // consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYes() {
                // initThirdSdk runs here only after the user agrees and before proceed(); the
                // agreed flag is stored last.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);

            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both document links open the same activity. The type extra is the PRIVACY enum
                // name, which selects agreement or privacy, and each type passes its URL under a
                // different extra key.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示范软件企业");
                intent.putExtra("replayAppName", "云济会");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示范软件企业");
                intent.putExtra("replayAppName", "云济会");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Showing a dialog on an activity that is finishing fails with a window token error, so
        // the dialog is skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void bindEvent() {

        //监听开屏区域触摸
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch on masker so it does not reach the views
                // below; false lets it pass through.
                if (I1I.I丨L().iIlLiL()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {

        hideLoadingDialog();
    }

}
