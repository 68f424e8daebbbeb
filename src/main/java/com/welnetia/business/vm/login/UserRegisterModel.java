/*
 * Backs the registration form, with each input held as a LiveData field. commitRegisterInfo
 * validates the fields in a fixed order and builds the request map, then register sends it through
 * LoginService and opens the success screen on a good result. The ship is given one of two ways,
 * switched by a radio group that sets isSelectShip: a picked prefix plus a typed number, or a
 * fully typed name. getShip loads province, city and prefix data and drives a multi-level
 * selection dialog. It keeps lookup maps so each level can find the children of the item picked
 * one level up, and the chosen prefix ends in shipPrefix.
 */
package com.welnetia.business.vm.login;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.R;
import com.welnetia.business.bean.ShipProvincePrefixResBean;
import com.welnetia.business.okhttp.service.CommonService;
import com.welnetia.business.okhttp.service.LoginService;
import com.welnetia.business.ui.activity.login.RegisterSuccessActivity;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.common.utils.ValidateUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.welnetia.popselect.core.MultiLevelSelectBean;
import com.welnetia.popselect.core.MultiLevelSelectDialog;
import com.welnetia.popselect.core.RegionPopupWindow;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Response;

public class UserRegisterModel extends BaseViewModel {

    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> pwd = new MutableLiveData<>();
    public MutableLiveData<String> surePwd = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> idCard = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * This is written only through setRole and is not read in this class.
     */
    public MutableLiveData<Integer> role = new MutableLiveData<>();
    /**
     * Set only at the last level of the selection dialog. It is joined with shipNo when
     * isSelectShip is true.
     */
    public MutableLiveData<String> shipPrefix = new MutableLiveData<>();
    public MutableLiveData<String> shipNo = new MutableLiveData<>();
    public MutableLiveData<String> shipName = new MutableLiveData<>();
    /**
     * Starts as true, so picker mode applies until the radio group changes it. commitRegisterInfo
     * reads it unboxed, in both validation and map building.
     */
    public MutableLiveData<Boolean> isSelectShip = new MutableLiveData<>(true);




    public UserRegisterModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each check returns at the first failure with a toast, so the user sees one message at a
     * time. Nothing is sent until every check passes.
     */
    public void commitRegisterInfo(View view) {
        if (TextUtils.isEmpty(userName.getValue())) {
            ToastUtils.showToast("请输入手机号码");
            return;
        }
        // The format is checked by ValidateUtils only after the empty case has already been ruled
        // out above.
        if (!ValidateUtils.validateMobilePhone(userName.getValue())) {
            ToastUtils.showToast("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(pwd.getValue())) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(surePwd.getValue())) {
            ToastUtils.showToast("请输入确认密码");
            return;
        }
        // TextUtils.equals compares content. Both values are known to be non-empty here.
        if (!TextUtils.equals(pwd.getValue(), surePwd.getValue())) {
            ToastUtils.showToast("两次密码输入不一样");
            return;
        }
        if (TextUtils.isEmpty(name.getValue())) {
            ToastUtils.showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard.getValue())) {
            ToastUtils.showToast("请输入身份证");
            return;
        }
        if (!ValidateUtils.isIDNumber(idCard.getValue())) {
            ToastUtils.showToast("请输入正确的身份证号码");
            return;
        }
        // Validation follows the mode. Picker mode needs both a prefix and a number; input mode
        // needs only the typed name, and shipPrefix and shipNo are then ignored.
        if(isSelectShip.getValue()){
            if (TextUtils.isEmpty(shipNo.getValue()) || TextUtils.isEmpty(shipPrefix.getValue())) {
                ToastUtils.showToast("请选择船只");
                return;
            }
        }else{
            if (TextUtils.isEmpty(shipName.getValue())) {
                ToastUtils.showToast("请输入船只名称");
                return;
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userName", userName.getValue());
        params.put("passWord", pwd.getValue());
        params.put("rePassWord", surePwd.getValue());
        // Both idCard and name were checked non-empty above, so their own values are what gets
        // sent here.
        params.put("userIdcard", TextUtils.isEmpty(idCard.getValue()) ? "" : idCard.getValue());
        params.put("nickName", TextUtils.isEmpty(name.getValue()) ? "" : name.getValue());
        if(isSelectShip.getValue()){
            // Spaces are removed from the number but not from the prefix. For example, prefix "A"
            // and number "12 34" send "A1234".
            params.put("shipName", shipPrefix.getValue() + shipNo.getValue().replaceAll(" ", ""));
        }else{
            // In input mode, every space in the typed name is removed, so "Blue Star" is sent as
            // "BlueStar".
            params.put("shipName",shipName.getValue().replaceAll(" ", ""));
        }
        register(params);
    }

    public void setRole(int role) {
        this.role.postValue(role);
    }

    /**
     * Only starts the request for prefix data. The selection dialog appears later, from the
     * response callback.
     */
    public void openAddressSelect(View view) {
        getShip();

    }

    /**
     * Sends params exactly as given, with no checks of its own; the validation lives in
     * commitRegisterInfo. The caller must run this where showDialog can be used.
     */
    public void register(Map<String, Object> params) {
        showDialog("注册中...");
        LoginService.userRegister(params, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    // Records a "register" analytics event against the top Activity's base
                    // context. Then it shows a toast, opens the success screen and finishes this
                    // one.
                    MobclickAgent.onEvent(ActivityUtils.getTopActivity().getBaseContext(),"register");//注册事件埋点
                    ToastUtils.showToast("注册成功");
                    startActivity(RegisterSuccessActivity.class);
                    finish();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // On failure only the dialog closes, and the form keeps everything entered.
                dismissDialog();
            }
        });
    }


    /**
     * Ids other than the two radio buttons leave isSelectShip unchanged. setValue applies at once,
     * so this is expected on the main thread.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_select_ship:
                isSelectShip.setValue(true);
                break;
            case R.id.rb_input_ship:
                isSelectShip.setValue(false);
                break;
        }
    }

    /**
     * The request carries an empty map. If it fails, nothing happens and no dialog is shown.
     */
    public void getShip() {
        Map<String, Object> params = new HashMap<>();
        CommonService.getShipPrefix(params, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<List<ShipProvincePrefixResBean>> body = (BaseResponse<List<ShipProvincePrefixResBean>>) response.body();
                    List<ShipProvincePrefixResBean> result = body.getResult();
                    // proResBeanMap keys provinces by id for the city step. cityResBeanMap is
                    // filled as cities are listed and read at the prefix step. Both maps belong to
                    // this response and its listener.
                    Map<String, ShipProvincePrefixResBean> proResBeanMap = new HashMap<>();
                    Map<String, ShipProvincePrefixResBean.AreaAndShipCityShip> cityResBeanMap = new HashMap<>();
                    List<MultiLevelSelectBean> multiLevelSelectBeanList = new ArrayList<>();
                    for (ShipProvincePrefixResBean shipProvincePrefixResBean : result) {
                        MultiLevelSelectBean bean = new MultiLevelSelectBean();
                        bean.setLabelId(shipProvincePrefixResBean.getId());
                        bean.setLabelName(shipProvincePrefixResBean.getProvinceName());
                        multiLevelSelectBeanList.add(bean);
                        proResBeanMap.put(shipProvincePrefixResBean.getId(), shipProvincePrefixResBean);
                    }
                    // The dialog is built on whichever Activity is on top when the response
                    // arrives.
                    MultiLevelSelectDialog multiLevelSelectDialog = new MultiLevelSelectDialog(ActivityUtils.getTopActivity());

                    multiLevelSelectDialog.show();
                    // Level 1 shows the provinces. In the listener, flag picks the step: 1 reloads
                    // the provinces, 2 expands a province into cities, 3 expands a city into
                    // prefixes, and 4 takes the picked prefix.
                    multiLevelSelectDialog.loadData(multiLevelSelectBeanList, 1);
                    multiLevelSelectDialog.setOnItemSelectListener(new RegionPopupWindow.OnItemSelectListener() {
                        @Override
                        public void onItemSelectListener(MultiLevelSelectBean multiLevelSelectBean, int flag) {

                            // Any exception, such as an id missing from a map, is printed, and the
                            // dialog stays at its current level.
                            try {
                                switch (flag) {
                                    case 1: {
                                        multiLevelSelectDialog.loadData(multiLevelSelectBeanList, 1);
                                        break;
                                    }
                                    case 2: {
                                        // Looks up the province by the tapped item's id.
                                        // cityResBeanMap is never cleared, so cities listed for
                                        // earlier provinces stay in it.
                                        List<ShipProvincePrefixResBean.AreaAndShipCityShip> cityList = proResBeanMap.get(multiLevelSelectBean.getLabelId()).getHesiAreaAndShipCityVoList();
                                        List<MultiLevelSelectBean> cityLabelList = new ArrayList<>();
                                        for (ShipProvincePrefixResBean.AreaAndShipCityShip cityShip : cityList) {
                                            MultiLevelSelectBean cityBean = new MultiLevelSelectBean();
                                            cityBean.setLabelId(cityShip.getId());
                                            cityBean.setLabelName(cityShip.getCityName());
                                            cityLabelList.add(cityBean);
                                            cityResBeanMap.put(cityShip.getId(), cityShip);
                                        }
                                        multiLevelSelectDialog.loadData(cityLabelList, flag);
                                        break;
                                    }
                                    case 3: {
                                        ShipProvincePrefixResBean.AreaAndShipCityShip cityShip = cityResBeanMap.get(multiLevelSelectBean.getLabelId());
                                        List<String> prefixList = cityShip.getShipPrefix();
                                        List<MultiLevelSelectBean> prefixLabelList = new ArrayList<>();
                                        for (String prefix : prefixList) {
                                            MultiLevelSelectBean prefixBean = new MultiLevelSelectBean();
                                            // Prefixes carry no id, so each label gets a random
                                            // UUID. The last step reads only the label name.
                                            prefixBean.setLabelId(UUID.randomUUID().toString());
                                            prefixBean.setLabelName(prefix);
                                            prefixLabelList.add(prefixBean);
                                        }
                                        // The title changes before the prefix list loads, and it
                                        // stays that way if the user goes back to level 1.
                                        multiLevelSelectDialog.setTitle("所在的船只");
                                        multiLevelSelectDialog.loadData(prefixLabelList, flag);
                                        break;
                                    }
                                    case 4: {
                                        // postValue updates shipPrefix asynchronously, and the
                                        // dialog closes right away.
                                        shipPrefix.postValue(multiLevelSelectBean.getLabelName());
                                        multiLevelSelectDialog.dismiss();
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    });
                }
            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }
}
