/*
 * Shows one ship's details from a ShipManagerResBean passed as a JSON extra. initData parses it
 * and binds the bean to the layout. When the bean carries a seamanVo list, initData also builds a
 * SailorAccountAdapter for the sailor rows.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.adapter.SailorAccountAdapter;
import com.welnetia.business.bean.res.ShipManagerResBean;
import com.welnetia.business.databinding.ActivityShipManagerDetailBinding;
import com.welnetia.business.vm.transaction.ShipManagerDetailModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 船只详情，extra: shipManagerResBean (JSON)
 */
public class ShipManagerDetailActivity extends BaseActivity<ActivityShipManagerDetailBinding, ShipManagerDetailModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_manager_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("船只详情");
    }

    @Override
    protected void initData() {
        String json = getIntent().getStringExtra("shipManagerResBean");
        // Without the extra nothing is bound, and the layout's variables stay unset.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ShipManagerResBean bean = FastJsonUtils.fromJson(json, ShipManagerResBean.class);
        mBinding.setShipManager(bean);
        // The adapter is built only for a non-null seamanVo, so a ship without one gets no adapter
        // bound.
        if (bean.getSeamanVo() != null) {
            mBinding.setSailorAccountAdapter(new SailorAccountAdapter(this, bean.getSeamanVo()));
        }
    }

    /**
     * Sets the title text and makes this activity the click handler of the title include.
     */
    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.shipManagerDetailModel;
    }
}
