/*
 * Shows the outcome of a payment from the intent extras and offers two exits: back to the role's
 * home screen, or on to an order detail screen. initData reads type, isPay and orderId, fills a
 * PaySituationBean for the layout and wires both buttons. goOrderDetail then uses the stored type
 * and orderId, together with the user's role, to pick the detail activity. Both exits finish this
 * screen so it does not stay on the back stack.
 */
package com.welnetia.business.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityPaySituationBinding;
import com.welnetia.business.model.bean.PaySituationBean;
import com.welnetia.business.ui.activity.order.DeviceOrderDetailActivity;
import com.welnetia.business.ui.activity.order.SailorOderDetailActivity;
import com.welnetia.business.ui.activity.order.ShipOderDetailActivity;
import com.welnetia.business.ui.activity.order.ShipRechargeOderDetailActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.business.ui.user.activity.UserOrderDetailActivity;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.business.vm.PaySituationModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.AccessDataUtil;

/**
 * 支付结果
 * extras: type (BasePayViewModel 的 PAY_* 类型), isPay, orderId (充值时可为空)
 */
public class PayResultActivity extends BaseActivity<ActivityPaySituationBinding, PaySituationModel> {

    /**
     * Kept from the intent in initData so goOrderDetail can read them later, when the button is
     * tapped.
     */
    int type;
    String orderId;

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_pay_situation;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding.includeViewTitle.tvTitle.setText("支付结果");
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        // A missing isPay extra reads as false, so the bean shows the unpaid tip.
        boolean isPay = getIntent().getBooleanExtra("isPay", false);
        orderId = getIntent().getStringExtra("orderId");

        PaySituationBean bean = new PaySituationBean();
        bean.setPaySuccess(isPay);
        bean.setOrderId(orderId);
        if (isPay) {
            bean.setTipContent("订单支付信息已提交，可在订单详情中查看处理进度");
        } else {
            bean.setTipContent("订单尚未支付，可在订单详情中继续支付");
        }
        mBinding.setPaySituationBean(bean);

        mBinding.btBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 返回首页, as DeviceBookingCommitSuccessModel.back does, closing the screens above it
                Class<?> home = AccessDataUtil.getRole() == 0 ? UserIndexActivity.class : AgencyIndexActivity.class;
                // Role 0 goes to UserIndexActivity and every other role to AgencyIndexActivity;
                // goOrderDetail applies the same role test first.
                Intent intent = new Intent(PayResultActivity.this, home);
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            }
        });
        mBinding.btGoDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goOrderDetail();
            }
        });
    }

    private void goOrderDetail() {
        // An empty or missing orderId, as after a recharge without one, only closes this screen,
        // since no detail screen can be opened.
        if (TextUtils.isEmpty(orderId)) {
            finish();
            return;
        }
        Class<?> cls;
        // Role 0 always gets UserOrderDetailActivity whatever the type; the type only chooses
        // among the screens for other roles.
        if (AccessDataUtil.getRole() == 0) {
            cls = UserOrderDetailActivity.class;
        } else if (type == BasePayViewModel.PAY_DEVICE) {
            cls = DeviceOrderDetailActivity.class;
        } else if (type == BasePayViewModel.PAY_RECHARGE || type == BasePayViewModel.PAY_RENEW) {
            cls = ShipRechargeOderDetailActivity.class;
        } else if (type == BasePayViewModel.PAY_SHIP) {
            cls = ShipOderDetailActivity.class;
        } else {
            // Any type not matched by the branches above opens SailorOderDetailActivity.
            cls = SailorOderDetailActivity.class;
        }
        Intent intent = new Intent(this, cls);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
        // Finishing after the start means Back from the detail screen skips this result page.
        finish();
    }

    @Override
    public int initVariableId() {
        return BR.paySituationModel;
    }
}
