/*
 * Main screen with four tab pages in a ViewPager2, one per fragment, switched only through four
 * radio buttons. radiobuttons and mFragmentList are filled in the same order, so index i in one
 * matches page i in the other. onCheckedChangeListener maps a checked button's id to a page, and
 * the page callback re-checks the matching button. Back must be pressed twice within two seconds
 * to leave.
 */
package com.seldelix.new_tool_169.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_tool_169.databinding.ActivityMainBinding;
import com.seldelix.new_tool_169.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_169.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_169.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_169.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.xdyjh.nfief.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * The order must match mFragmentList and the rb_* cases below, because the page position
     * indexes this list directly.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time of the last Back press that showed the exit prompt; 0 means there has been none yet.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // A limit of 3 with four pages keeps every fragment alive while switching tabs.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size() - 1);
        binding.mainPage.setAdapter(mainPagerAdapter);
        // Swiping is off, so pages change only through setCurrentItem calls from the radio
        // buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {

                // The listener is detached while checking, so setChecked does not call back into
                // setCurrentItem; it is reattached right after.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // onCheckedChangeListener is set by a field initializer, so it already exists when
        // initView runs, even though it is declared further down.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // 只处理选中的情况
            if (b) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        // 设置ViewPager2显示的 position
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;

                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }

        }
    };

    @Override
    public void onBackPressed() {

        // 两次按键时间间隔大于2秒时提示，否则退出
        long secondTime = System.currentTimeMillis();
        // With firstTime at 0, the first press always shows the prompt. A second press within 2000
        // ms, or exactly 2000 ms later, finishes. Presses at 10000 and 11500 ms differ by 1500, so
        // the activity closes.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            // Each prompt restarts the two-second window.
            firstTime = secondTime;
        } else {
            finish();
        }

    }

    @Override
    public void networkstateChange(boolean isNetwork) {

    }

    @Override
    public void hideLoading() {

        hideLoadingDialog();
    }

}
