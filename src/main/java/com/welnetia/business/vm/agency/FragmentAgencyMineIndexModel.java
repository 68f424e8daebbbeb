/*
 * Supplies the agency profile page with the cached channel name and level, and opens the profile
 * and address screens.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.ui.activity.mine.AgencyMineActivity;
import com.welnetia.business.ui.activity.mine.ShippingAddressActivity;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;

public class FragmentAgencyMineIndexModel extends BaseViewModel {
    public MutableLiveData<String> changeName = new MutableLiveData<>();
    public MutableLiveData<String> agencyLevel = new MutableLiveData<>();


    public FragmentAgencyMineIndexModel(@NonNull Application application) {
        super(application);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both values come from local storage through AccessDataUtil, not the network, and
        // postValue hands them to observers later on the main thread.
        changeName.postValue(AccessDataUtil.getChannelName());
        ChannelInfoBean channelInfoBean = AccessDataUtil.getChannelInfo(ChannelInfoBean.class);
        // Channel info may be missing here, as FragmentAgencyIndexModel also allows.
        if (channelInfoBean != null) {
            agencyLevel.postValue(channelInfoBean.getChannelLevel());
        }

    }

    /**
     * 个人信息
     */
    public void startMineMsg() {
        // Both navigation methods go through BaseViewModel.startActivity with no extras.
        startActivity(AgencyMineActivity.class);
    }

    /**
     * 地址管理
     */
    public void startShippingAddress() {
        startActivity(ShippingAddressActivity.class);
    }

}
