/*
 * Collects a user's name, phone, ship, ID document and two ID photos for a package, checks the
 * ship with the server, uploads the photos and then opens the next step with the package and the
 * user info as JSON. The LiveData fields are copied into packageUserInfoBean only once bt_next
 * passes every check. For photos, openPicSelect starts the picker and onActivityResult stores the
 * chosen file and clears that side's uploaded URL, so a replaced photo is uploaded again. After
 * appCheckShip succeeds, uploadIdCard uploads each side still missing a URL, and uploadPic opens
 * the next step once both URLs are set.
 */
package com.welnetia.business.vm.transaction;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.core.model.MimeType;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.welnetia.addressselector.api.AdSelector;
import com.welnetia.addressselector.api.OnSelectorListener;
import com.welnetia.business.R;
import com.welnetia.business.bean.PackageUserInfoBean;
import com.welnetia.business.bean.UserInfoBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityPackageWriteBinding;
import com.welnetia.business.okhttp.service.FileUploadService;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.WebActivity;
import com.welnetia.business.ui.activity.transaction.PackageWriteNextActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.common.utils.ValidateUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class PackageWriteModel extends BaseViewModel {

    /**
     * Used as the picker request code and again in uploadPic to decide which side's uploaded URL
     * to store; 1 is the front and 2 the back.
     */
    public static final int REQUEST_ID_FONT = 1;
    public static final int REQUEST_ID_BACK = 2;


    /**
     * Holds the ID type chosen by onCheckedChanged, then, after bt_next passes, the user's data
     * and the uploaded photo URLs, and is serialized as JSON in next.
     */
    PackageUserInfoBean packageUserInfoBean = new PackageUserInfoBean();
    ActivityPackageWriteBinding binding;
    /**
     * Package JSON passed through unchanged to the next screen.
     */
    String mPackageBeanJson;
    public MutableLiveData<Integer> role = new MutableLiveData<>(AccessDataUtil.getRole());
    public MutableLiveData<String> shipAddress = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> shipId = new MutableLiveData<>();
    public MutableLiveData<String> idNum = new MutableLiveData<>();
    /**
     * Local paths of the chosen photos; bt_next uses them only to check that both sides were
     * picked.
     */
    public MutableLiveData<String> fontId = new MutableLiveData<>();
    public MutableLiveData<String> backId = new MutableLiveData<>();

    /**
     * Set by onActivityResult; uploadIdCard reads their local paths, and bt_next's checks on
     * fontId and backId ensure a photo exists for each side before uploading.
     */
    public MediaEntity mediaEntityBack;
    public MediaEntity mediaEntityFont;

    /**
     * Starts false, and bt_next refuses to continue until clickAgree flips it to true.
     */
    public MutableLiveData<Boolean> isAgree = new MutableLiveData<>(false);

    Runnable runnableIdCheck = new Runnable() {
        @Override
        public void run() {
            if (packageUserInfoBean.getIdType().equals("身份证")) {
                if (!ValidateUtils.isIDNumber(idNum.getValue())) {
                    ToastUtils.showToast("请输入正确的身份证号码");
                    return;
                }

            } else {
                if (!ValidateUtils.isHKCard(idNum.getValue()) && !ValidateUtils.isTWCard(idNum.getValue())) {
                    ToastUtils.showToast("请输入正确的证件号");
                }
            }
        }
    };

    Handler mHandler = new Handler();

    public PackageWriteModel(@NonNull Application application) {
        super(application);
    }

    public PackageWriteModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This default matches rb_id_card, so bt_next uses the ID number check until the user
        // picks the other radio button.
        packageUserInfoBean.setIdType("身份证");
        // Any exception while reading the stored user info is printed and shipId stays empty, so
        // the user has to enter the ship name.
        try {
            shipId.setValue(AccessDataUtil.getUserInfoBean(UserInfoBean.class).getShipName());
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setBinding(ActivityPackageWriteBinding binding) {
        this.binding = binding;
    }

    public void openAddressSelect(View view) {
            // The selector returns three parts that are joined with single spaces, for example "A
            // B C", and posted to shipAddress.
            AdSelector.showSelector(view.getContext(), new OnSelectorListener() {
                @Override
                public void onSelector(String province, String city, String area) {
                    Log.i("test", "province:"+province+" city:"+city+ " area:"+area);
                    shipAddress.postValue(province+" "+city+ " "+area);
                }
            });

    }

    public void setPackageBeanJson(String mPackageBean) {
        this.mPackageBeanJson = mPackageBean;
    }

    public void onClick(View view) {

        switch (view.getId()) {
            // The checks run in order and the first failure shows its toast and returns, so the
            // user sees one message per press.
            case R.id.bt_next: {
                if (TextUtils.isEmpty(name.getValue())) {
                    ToastUtils.showToast("请输入用户姓名");
                    return;
                }
                if (TextUtils.isEmpty(phone.getValue())) {
                    ToastUtils.showToast("请输入联系电话");
                    return;
                }
                if (!ValidateUtils.validateMobilePhone(phone.getValue())) {
                    ToastUtils.showToast("请正确的手机号码");
                    return;
                }
                if (TextUtils.isEmpty(shipId.getValue())) {
                    ToastUtils.showToast("请输入船只名称");
                    return;
                }
                if (TextUtils.isEmpty(idNum.getValue())) {
                    ToastUtils.showToast("请输入证件号");
                    return;
                }
                // The ID card type is checked with isIDNumber, the pass type with isHKCard or
                // isTWCard, and the selected type also changes the message shown.
                if (packageUserInfoBean.getIdType().equals("身份证")
                        ? !ValidateUtils.isIDNumber(idNum.getValue())
                        : !ValidateUtils.isHKCard(idNum.getValue()) && !ValidateUtils.isTWCard(idNum.getValue())) {
                    if (packageUserInfoBean.getIdType().equals("身份证")) {
                        ToastUtils.showToast("请输入正确的身份证号码");
                    } else {
                        ToastUtils.showToast("请输入正确港澳居住证");
                    }
                    return;
                }

                if (TextUtils.isEmpty(fontId.getValue())) {
                    ToastUtils.showToast("请选择身份证图片正面");
                    return;
                }
                if (TextUtils.isEmpty(backId.getValue())) {
                    ToastUtils.showToast("请选择身份证图片反面");
                    return;
                }
                // isAgree starts false and clickAgree only flips it, so unboxing here does not
                // meet a null.
                if (!isAgree.getValue()) {
                    ToastUtils.showToast("请勾选我已明确同意海丝卫星上网协议");
                    return;
                }
                // The form values are copied into the bean only after every check has passed.
                packageUserInfoBean.setName(name.getValue());
                packageUserInfoBean.setShipCertificate(shipId.getValue());
                packageUserInfoBean.setPhone(phone.getValue());
                packageUserInfoBean.setShipAddress(shipAddress.getValue());
                packageUserInfoBean.setIdNum(idNum.getValue());

                Map map = new HashMap<>();
                map.put("shipName", shipId.getValue());
                // The package id comes from the package bean on the binding, so setBinding must
                // run before the user presses next.
                map.put("appPackageId", binding.getPackageBean().getId());
                // The dialog stays up through the ship check and the uploads, and each path that
                // stops or finishes dismisses it.
                showDialog("请稍候...");
                OrderService.appCheckShip(map, new OnDataResultListener() {
                    @Override
                    public void onSuccess(Response response) {
                        BaseResponse bean = (BaseResponse) response.body();
                        if (ResponseUtils.isResultDataSuccess(response, false)) {
                            // The server's result becomes shipName, while the value the user typed
                            // is kept separately as shipCertificate.
                            packageUserInfoBean.setShipName((String) bean.getResult());
                            uploadIdCard();
                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissDialog();
                    }
                });
                break;
            }
            case R.id.rl_id_card_font:
                openPicSelect(REQUEST_ID_FONT);
                break;
            case R.id.rl_id_card_back:
                openPicSelect(REQUEST_ID_BACK);
                break;

        }
    }

    public void uploadIdCard() {
        // Both URLs are already set when an earlier press uploaded both sides and no new photo was
        // picked since, because onActivityResult clears a side's URL when a new photo is chosen.
        if (!TextUtils.isEmpty(packageUserInfoBean.getIdBack()) && !TextUtils.isEmpty(packageUserInfoBean.getIdFont())) {
            dismissDialog();
            next();
        } else {
            // Each missing side starts its own upload, so both requests can be running at once.
            if (TextUtils.isEmpty(packageUserInfoBean.getIdBack())) {
                uploadPic(mediaEntityBack.getLocalPath(), REQUEST_ID_BACK);
            }
            if (TextUtils.isEmpty(packageUserInfoBean.getIdFont())) {
                uploadPic(mediaEntityFont.getLocalPath(), REQUEST_ID_FONT);
            }
        }
    }

    public void uploadPic(String path, final int requestCode) {
        FileUploadService.uploadPic(path, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse bean = (BaseResponse) response.body();
                    switch (requestCode) {
                        case REQUEST_ID_FONT:
                            packageUserInfoBean.setIdFont((String) bean.getResult());
                            break;
                        case REQUEST_ID_BACK:
                            packageUserInfoBean.setIdBack((String) bean.getResult());
                            break;
                    }
                    // Whichever callback sees both URLs set opens the next screen, so when two
                    // uploads run, the one that finishes second does it, and when only one side
                    // was missing, that single upload does.
                    if (!TextUtils.isEmpty(packageUserInfoBean.getIdFont()) && !TextUtils.isEmpty(packageUserInfoBean.getIdBack())) {
                        next();
                    }
                    dismissDialog();
                } else {
                    // The side's URL stays empty, so pressing next again re-runs the checks and
                    // uploads only the sides still missing.
                    ToastUtils.showToast("上传身份证图片失败，请点击下一步上传");
                    dismissDialog();
                }
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showToast("上传身份证图片失败，请点击下一步上传");
                dismissDialog();
            }
        });
    }

    public void next() {
        // The intent is built from the application's base context and started through
        // ActivityUtils.
        Intent intent = new Intent(getApplication().getBaseContext(), PackageWriteNextActivity.class);
        intent.putExtra(KeyConstant.PACKAGE_BEAN, mPackageBeanJson);
        intent.putExtra(KeyConstant.PACKAGE_USER_INFO_BEAN, FastJsonUtils.toJSONString(packageUserInfoBean));
        ActivityUtils.startActivity(intent);
    }

    public void openPicSelect(int code) {
        // Opens the picker for one image, and code comes back as requestCode in onActivityResult
        // so the result lands on the right side.
        Phoenix.with()
                // 设置主题
                .theme(PhoenixOption.THEME_DEFAULT)
                // 设置要筛选的文件类型
                .fileType(MimeType.ofImage())
                // 设置最大选择数量
                .maxPickNumber(1)
                // 设置最小选择数量
                .minPickNumber(0)
                // 设置每行显示个数
                .spanCount(4)
                .enablePreview(true)
                // 设置是否开启点击拍照按钮
                .enableCamera(true)
                .enableAnimation(true)
                .enableCompress(true)
                // 设置图片压缩最小门槛
                .compressPictureFilterSize(10 * 1024 * 1024)
                .compressVideoFilterSize(2018)
                // 设置缩略图的宽高
                .thumbnailHeight(160)
                .thumbnailWidth(160)

                // 设置视频最小时长
                .videoFilterTime(0)
                // 设置媒体最小文件大小
                .mediaFilterSize(10 * 1000)
                // 启动
                .start(ActivityUtils.getTopActivity(), 1, code);
    }

    /**
     * The owning activity has to forward its results here, and only RESULT_OK with a known request
     * code changes any state.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ID_FONT:
                    // Takes the first picked item, which is the only one since at most one image
                    // can be picked.
                    MediaEntity entity = (MediaEntity) Phoenix.result(data).get(0);
                    mediaEntityFont = entity;
                    fontId.postValue(entity.getLocalPath());
                    // Clearing the uploaded URL makes uploadIdCard upload the new front photo
                    // instead of reusing the old one.
                    packageUserInfoBean.setIdFont("");
                    break;
                case REQUEST_ID_BACK:
                    MediaEntity entity1 = (MediaEntity) Phoenix.result(data).get(0);
                    mediaEntityBack = entity1;
                    backId.postValue(entity1.getLocalPath());
                    // Same as the front side: a newly picked back photo forces a new upload.
                    packageUserInfoBean.setIdBack("");
                    break;
            }


        }
    }

    /**
     * The type string set here chooses which check bt_next applies to the ID number and which
     * error message it shows.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_id_card:
                packageUserInfoBean.setIdType("身份证");
                break;
            case R.id.rb_gangao_id:
                packageUserInfoBean.setIdType("港澳台通行证");
                break;
        }
    }

    public void clickAgree() {
        // Flips the current value; the change reaches observers and getValue only after the posted
        // value is applied on the main thread.
        isAgree.postValue(!isAgree.getValue());
    }

    public void openWebActivity() {
        startActivity(WebActivity.class);
    }

    public void checkId() {

    }
}
