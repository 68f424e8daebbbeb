/*
 * Address form used both to add and to edit: the int extra type picks the mode, and in edit mode
 * an AddressBean passed as JSON is handed to the model.
 */
package com.welnetia.business.ui.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.databinding.ActivityWriteAddressBinding;
import com.welnetia.business.vm.mine.WriteShippingAddressModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 填写收货地址
 *
 */
public class WriteShippingAddressActivity extends BaseActivity<ActivityWriteAddressBinding, WriteShippingAddressModel> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        initTitle("新增收货地址");
        // Type defaults to 0 when absent, which keeps the add-mode title set just above; only 1
        // switches to edit mode and replaces the title.
        int type = getIntent().getIntExtra("type", 0);
        viewModel.setType(type);
        if(type == 1){
            initTitle("编辑收货地址");
            String addressBean = getIntent().getStringExtra("addressBean");
            // An edit request with a missing or empty addressBean still shows the edit title but
            // never calls setAddressBean; for example, type 1 with addressBean "" changes the
            // title only.
            if (!TextUtils.isEmpty(addressBean)) {
                AddressBean bean = FastJsonUtils.fromJson(addressBean, AddressBean.class);
                viewModel.setAddressBean(bean);
            }
        }
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);

    }

    @Override
    public int initVariableId() {
        return BR.writeShippingAddressModel;
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_write_address;
    }
}
