/*
 * Shows a screen whose layout holds a banner and resizes that banner once it has been laid out, so
 * its height follows its width. initView registers a one-shot pre-draw listener that does the
 * resize. initData passes the generated binding to the view model, and the other lifecycle hooks
 * and the click handler do nothing.
 */
package com.welnetia.business.ui.agency.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentAgencyIndexBinding;
import com.welnetia.business.vm.agency.FragmentAgencyIndexModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class AgencyIndexFragment extends BaseFragment<FragmentAgencyIndexBinding, FragmentAgencyIndexModel, Object> {

    private static AgencyIndexFragment fragment;

    /**
     * Each call builds a new fragment and overwrites the static field, which holds only the latest
     * instance.
     */
    public static AgencyIndexFragment getInstance() {
        fragment = new AgencyIndexFragment();
        return fragment;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initArgs(Bundle args) {

    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_agency_index;
    }

    @Override
    protected void initView() {
        // Once the banner is measured, set its height to 40% of its width
        mBinding.banner.getViewTreeObserver()
                .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        LogUtils.i(mBinding.banner.getWidth());
                        // Removing the listener first makes the resize run on the first pre-draw
                        // only, not on every frame.
                        getView().getViewTreeObserver().removeOnPreDrawListener(this);
                        // A width of 1080 px gives 1080 / 10.0 * 4 = 432 px of height; the new
                        // params also replace any margins set in the layout, so only the 15 dp top
                        // margin remains.
                        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (mBinding.banner.getWidth() / 10.0f * 4));
                        linearParams.topMargin = ConvertUtils.dp2px(15);
                        mBinding.banner.setLayoutParams(linearParams);
                        // Returning false cancels this draw pass, so the next pass draws the
                        // banner at its new size.
                        return false;
                    }
                });
    }

    @Override
    protected void initData() {
        viewModel.setBind(mBinding);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int initVariableId() {
        return BR.fragmentAgencyIndexModel;
    }
}
