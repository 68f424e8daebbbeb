/*
 * Backs the agency home fragment: an advert banner, a list of packages and a set of shortcut
 * views. setBind stores the binding and starts both network loads; their callbacks write straight
 * into that binding, so it must be set first. onClick either opens an activity directly or, for
 * recharge and order, posts a ChangeTabEvent on the default EventBus so the host screen can switch
 * tabs. onCreate reads cached channel info and updates the level LiveData from it.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.R;
import com.welnetia.business.adapter.AdAdapter;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.databinding.FragmentAgencyIndexBinding;
import com.welnetia.business.okhttp.service.CommonService;
import com.welnetia.business.okhttp.service.PackageService;
import com.welnetia.business.ui.activity.transaction.DeviceBookingIndexActivity;
import com.welnetia.business.ui.agency.activity.AgentPackageSelectActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class FragmentAgencyIndexModel extends BaseViewModel {
    public MutableLiveData<String> adShowUrl = new MutableLiveData<>();
    int adPosition = 0;
    /**
     * Both name and level start from the cached channel name; onCreate overwrites the level only
     * when channel info is found.
     */
    public MutableLiveData<String> channelName = new MutableLiveData<>(AccessDataUtil.getChannelName());
    public MutableLiveData<String> channelLevel = new MutableLiveData<>(AccessDataUtil.getChannelName());
    /**
     * Set by setBind and read by every network callback and by startAdShow.
     */
    FragmentAgencyIndexBinding mBind;

    public FragmentAgencyIndexModel(@NonNull Application application) {
        super(application);

    }

    public FragmentAgencyIndexModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Channel info may be absent, in which case channelLevel keeps its initial value;
        // postValue delivers the new level to observers later on the main thread.
        ChannelInfoBean channelInfoBean = AccessDataUtil.getChannelInfo(ChannelInfoBean.class);
        if (channelInfoBean != null) {
            channelLevel.postValue(channelInfoBean.getChannelLevel());
        }
    }

    /**
     * 功能点击事件
     *
     * @param v
     */
    public void onClick(View v) {
        Class<?> jumpActivity = null;
        // Ids not listed leave jumpActivity null, so such a click does nothing.
        switch (v.getId()) {
            case R.id.rl_device_booking:
                jumpActivity = DeviceBookingIndexActivity.class;
                break;
            case R.id.rl_sailor_package:
                jumpActivity = AgentPackageSelectActivity.class;
                break;
            case R.id.rl_recharge: {
                ChangeTabEvent changeTabEvent = new ChangeTabEvent();
                // Only the index 2 is sent; whoever receives ChangeTabEvent decides which page
                // that is.
                changeTabEvent.setTabPosition(2);
                EventBus.getDefault().post(changeTabEvent);
            }
            // The break sits outside the braces; the block only scopes changeTabEvent so the next
            // case can declare the same name.
            break;
            case R.id.rl_order: {
                ChangeTabEvent changeTabEvent = new ChangeTabEvent();
                changeTabEvent.setTabPosition(3);
                EventBus.getDefault().post(changeTabEvent);
            }
            break;
        }
        // Only the two activity cases reach here with a class; the tab cases have already posted
        // their event.
        if (jumpActivity != null) {
            Intent intent = new Intent(v.getContext(), jumpActivity);
            v.getContext().startActivity(intent);
        }
    }

    /**
     * 加载数据与显示图片
     *
     * @param mBinding
     */
    public void setBind(FragmentAgencyIndexBinding mBinding) {
        this.mBind = mBinding;
        // Both requests start together and may finish in any order; each one fills a different
        // part of the binding.
        getAgentHomePackages();
        adShow();
    }

    /**
     * 获取广告接口
     */
    public void adShow() {
        CommonService.getAd(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    final BaseResponse<List<AdResBean>> resBaseBean = (BaseResponse<List<AdResBean>>) response.body();
                    // Any exception while reading the result, such as a null list failing at
                    // size(), is caught and printed, and the banner is left as it was.
                    try {
                        List<AdResBean> adResBeanList = resBaseBean.getResult();
                        // With no adverts the banner is hidden instead of showing an empty
                        // carousel.
                        if (adResBeanList.size() == 0) {
                            mBind.banner.setVisibility(View.GONE);
                            return;
                        }
                        startAdShow(resBaseBean.getResult());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }


    /**
     * 广告轮播显示
     *
     * @param list 图片list
     */
    public void startAdShow(List<AdResBean> list) {
        // The indicator and both colours are taken from whichever activity ActivityUtils reports
        // as on top at the time of the call.
        mBind.banner.setAdapter(new AdAdapter(list));
        // The banner library takes this in milliseconds, so pages turn every five seconds.
        mBind.banner.setLoopTime(5000);
        RectangleIndicator indicator = new RectangleIndicator(ActivityUtils.getTopActivity());
        mBind.banner.setIndicator(indicator);
        // 指示器靠右
        mBind.banner.setIndicatorGravity(2);
        mBind.banner.setIndicatorNormalColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.white));
        mBind.banner.setIndicatorSelectedColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.color_gray_ffa1abc1));
    }


    /**
     * 船员套餐选择，跳转到套餐选择界面
     *
     * @param v
     */
    public void packageSelectMore(View v) {
        // Opens the same screen as the rl_sailor_package shortcut in onClick.
        Intent intent = new Intent(v.getContext(), AgentPackageSelectActivity.class);
        v.getContext().startActivity(intent);
    }

    /**
     * 首页获取船员套餐列表
     */
    public void getAgentHomePackages() {
        PackageService.getAgentHomePackages(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<List> listBaseResponse = (BaseResponse<List>) response.body();
                    List packageBeans = listBaseResponse.getResult();
                    // The adapter gets the application's base context, not the fragment's, and
                    // replaces any earlier adapter.
                    mBind.setPackageAdapter(new PackageAdapter(getApplication().getBaseContext(), packageBeans));
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
