/*
 * Shows a user home screen whose banner height is derived from its measured width, with all data
 * setup delegated to FragmentUserIndexModel through initData. initView registers a one-shot
 * pre-draw listener that resizes the banner, and the lifecycle overrides only log.
 */
package com.welnetia.business.ui.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentUserIndexBinding;
import com.welnetia.business.vm.user.FragmentUserIndexModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class UserIndexFragment extends BaseFragment<FragmentUserIndexBinding, FragmentUserIndexModel, Object> {

    private static UserIndexFragment fragment = null;

    /**
     * Creates a new fragment per call and keeps the last one in the static field.
     */
    public static UserIndexFragment getInstance(){
        fragment = new UserIndexFragment();
        return fragment;
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_user_index;
    }

    @Override
    protected void initView() {
        // The banner width is only known after layout, so the resize waits for the first pre-draw
        // callback instead of running here.
        mBinding.banner.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener(){
                    @Override
                    public boolean onPreDraw() {
                        LogUtils.i(mBinding.banner.getWidth());
                        // Removing the listener at once keeps the resize from repeating before
                        // every later frame.
                        getView().getViewTreeObserver().removeOnPreDrawListener(this);
                        // The height is 40% of the width: a banner 1080 px wide gets (int)(1080 /
                        // 10f * 4) = 432 px.
                        LinearLayout.LayoutParams params = new
                                LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,(int)(mBinding.banner.getWidth()/10f *4));
                        // Replacing the layout params drops any margin set in XML, so the 15 dp
                        // top margin is set again here, converted to pixels.
                        params.topMargin= ConvertUtils.dp2px(15);
                        mBinding.banner.setLayoutParams(params);
                        // Returning false cancels this draw pass, so the next pass is laid out
                        // with the new height.
                        return false;
                    }
                }
        );
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initArgs(Bundle bundle) {

    }

    @Override
    protected void initData() {
        // All data loading for this screen lives in the view model, which gets the binding here.
        viewModel.initData(mBinding);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.i("onHiddenChanged");
        if (!hidden){
            LogUtils.i("onHiddenChanged");
        }
    }

    @Override
    public int initVariableId() {
        return BR.fragmentUserIndexModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("onResume");
    }

    @Override
    public void onClick(View v) {

    }
}
