/*
 * The "my" tab shows a personalised-recommendation switch, a cache-size figure and rows that open
 * about, feedback, privacy, agreement and permission pages. initView ties the switch to the flag
 * stored by AdManager and hides the privacy-setting row. bindEvent sends every click to
 * onClickCallback, which picks the destination by view id. Each onResume recomputes the cache size
 * into the binding and reports the page to AdManager as AdPage.MY.
 */
package com.seldelix.new_tool_169.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_tool_169.common.App;
import com.seldelix.new_tool_169.databinding.FraMainMyBinding;
import com.seldelix.new_tool_169.utils.CacheDataManager;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.xdyjh.nfief.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The stored state is applied before the listener is attached, so setting the initial
        // value does not write the same flag straight back.
        binding.stGxh.setChecked(AdManager.getInstance().isPersonalRecommendEnabled(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once through AdManager, so the next initView reads the
                // value the user last chose.
                AdManager.getInstance().setPersonalRecommendEnabled(getActivity(), isChecked);

            }
        });
        // While this row stays GONE, a tap cannot reach the ll_yinsi_setting case in
        // onClickCallback.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    /**
     * Asks CacheDataManager for the total cache size and puts the text into the binding variable
     * the layout shows. If the lookup throws, the prefilled "0.0M" is shown instead. onResume
     * calls it, so the figure is refreshed each time the page comes back.
     */
    private void initCacheSize() {
        String totalCacheSize = "0.0M";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public void bindEvent() {
        // One listener is given to the layout binding, and onClickCallback tells the views apart
        // by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        // Ids that match no case are ignored.
        switch (v.getId()){
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page gets the privacy type name, the display names, the channel name
                // and the privacy URL from App.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "云济会");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement variant sends the agreement type name and App.TERMS_URL, and it
                // omits the channel and privacy-URL extras.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "云济会");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
                break;
            case R.id.ll_yinsi_setting:
                // Opens the permission page through JumpPermissionManagement for the host
                // activity.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initCacheSize();
        // Reported on every resume, not only on first creation.
        AdManager.getInstance().onPageShow(getActivity(), AdPage.MY);
    }
}
