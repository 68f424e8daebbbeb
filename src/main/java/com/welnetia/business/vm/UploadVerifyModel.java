/*
 * Collects up to five payment proof images and an amount, uploads the images and then submits them
 * with the order. onActivityResult fills mediaEntityList from the picker and appends a trailing
 * null for the add cell while fewer than five images are chosen. commitVerify checks the input,
 * shows a progress dialog and calls uploadBatchImg. Its callbacks record each image's server link
 * in uploadImgResultHasp and count finished uploads in uploadCompleteNum. Each finish posts to
 * mHandler, which calls commitInfo once every image is counted and has a link, and commitInfo
 * joins the links and sends the verify request.
 */
package com.welnetia.business.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.welnetia.business.adapter.VerifyImgAdapter;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.databinding.ActivityUploadVerifyBinding;
import com.welnetia.business.okhttp.service.FileUploadService;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.PayResultActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.TimeUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class UploadVerifyModel extends BaseViewModel {

    /**
     * Layout binding that holds the bank details and the image adapter; setBinding must set it
     * before picker results or uploads arrive.
     */
    ActivityUploadVerifyBinding mBing;

    /**
     * Request code that onActivityResult expects back from the image picker.
     */
    public final int REQUEST_VERIFY = 1001;

    /**
     * The adapter built in setBinding shares this list, so it is changed in place and never
     * replaced.
     */
    List<MediaEntity> mediaEntityList = new ArrayList<>();

    /**
     * Maps each local image path to the link the server returned. Insertion order fixes the order
     * of links in the submitted list, and that order follows when answers arrive, not the order of
     * the list.
     */
    LinkedHashMap<String, String> uploadImgResultHasp = new LinkedHashMap<>();

    /**
     * Counts the images finished in the current attempt, whether they succeeded or failed, plus
     * those skipped as already uploaded; commitVerify resets it.
     */
    public volatile int uploadCompleteNum = 0;

    String orderId;


    /**
     * Two-way bound transfer amount, sent as entered without parsing.
     */
    public MutableLiveData<String> money = new MutableLiveData<>();

    public UploadVerifyModel(@NonNull Application application) {
        super(application);
    }

    public UploadVerifyModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setBinding(ActivityUploadVerifyBinding cBinding) {
        this.mBing = cBinding;
        if (mBing.getBankInfoRes() == null) {
            getBankInfo();
        }
        // The adapter wraps this same list object, so the notifyDataSetChanged call in
        // onActivityResult shows the picker's changes.
        mBing.setVerifyImgAdapter(new VerifyImgAdapter(mBing.getRoot().getContext(), mediaEntityList));
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取企业转账信息
     */
    public void getBankInfo() {
        OrderService.getChargeBankInfo(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    mBing.setBankInfoRes((BankInfoResBean) baseResponse.getResult());
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                //凭证图片
                case REQUEST_VERIFY:
                    // The picker's result replaces the whole list instead of adding to it.
                    List<MediaEntity> mediaEntityList2 = Phoenix.result(data);

                    mediaEntityList.clear();
                    mediaEntityList.addAll(mediaEntityList2);
                    //未达到最多5张时保留添加位
                    if (mediaEntityList.size() < 5) {
                        mediaEntityList.add(null);
                    }
                    // Dropping every link means the next commit uploads all images of the new pick
                    // again.
                    uploadImgResultHasp.clear();
                    mBing.getVerifyImgAdapter().notifyDataSetChanged();

                    break;
            }
        }
    }


    public Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            int imgNum;
            // The trailing null add cell is not an image and is left out of the count; at five
            // images there is no null, so every entry counts. For example, three images plus the
            // add cell give a size of 4 and an imgNum of 3.
            if (mediaEntityList.get(mediaEntityList.size() - 1) == null) {
                imgNum = mediaEntityList.size() - 1;
            } else {
                imgNum = mediaEntityList.size();
            }

            LogUtils.i("imgNum:" + imgNum);
            LogUtils.i("uploadCompleteNum:" + uploadCompleteNum);
            LogUtils.i("uploadImgResultHasp num:" + uploadImgResultHasp.size());

            // The message's value, 1 or -1, is never read. Nothing happens until every image has
            // reported, and then each one must have a link. For example, with an imgNum of 3 and
            // one failed upload, the map holds 2 when the count reaches 3, so the toast shows
            // instead of commitInfo running.
            if (imgNum == uploadCompleteNum) {
                if (uploadImgResultHasp.size() == imgNum) {
                    commitInfo();
                } else {
                    ToastUtils.showToast("上传图片失败");
                    dismissDialog();
                }
            }
        }
    };


    public void uploadBatchImg(List<MediaEntity> mediaEntityList2) {
        boolean uploading = false;
        // The loop stops at the null add cell, which onActivityResult places last, so only real
        // images are walked.
        for (MediaEntity o : mediaEntityList2) {
            if (o == null) {
                break;
            }

            //本地图片路径
            String path = o.getLocalPath();

            //已上传过则跳过
            if (uploadImgResultHasp.containsKey(path)) {
                // A path already in the map was uploaded before, so it counts as finished and is
                // not uploaded again.
                uploadCompleteNum++;
                continue;
            }

            uploading = true;
            // Uploads run independently, and the message from the last one to answer is the one
            // that finds the count complete.
            FileUploadService.uploadPic(path, new OnDataResultListener() {
                @Override
                public void onSuccess(Response response) {
                    // A response that is not a success still counts as finished but adds no link,
                    // so the link check in mHandler fails.
                    if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                        BaseResponse baseResponse = (BaseResponse) response.body();
                        //记录上传成功的图片链接
                        ((LinkedHashMap) uploadImgResultHasp).put(path, baseResponse.getResult());
                    }

                    uploadCompleteNum++;

                    //通知主线程检查上传结果
                    mHandler.sendEmptyMessage(1);
                }

                @Override
                public void onFail(String msg) {
                    uploadCompleteNum++;

                    //通知主线程检查上传结果
                    mHandler.sendEmptyMessage(-1);
                }
            });
        }
        // With every image uploaded before, no upload answers, so the check is sent here.
        if (!uploading) {
            mHandler.sendEmptyMessage(1);
        }
    }


    /**
     * 校验
     */
    public void commitVerify() {

        if (TextUtils.isEmpty(money.getValue())) {
            ToastUtils.showToast("请输入转账凭证金额");
            return;
        }

        // The list may hold only the null add cell, which does not count as an image.
        if (mediaEntityList.size() < 1 || mediaEntityList.get(0) == null) {
            ToastUtils.showToast("请选择凭证上传");
            return;
        }

        showDialog("请稍候...");

        // Resetting here starts this attempt's count at zero, both for skipped images and for new
        // answers.
        uploadCompleteNum = 0;
        uploadBatchImg(mediaEntityList);
    }


    public void commitInfo() {

        // Joins the links with commas in map order. For example, links a and b build "a,b,", and
        // trimming the last character gives "a,b"; with an empty map the string stays empty.
        Collection values = uploadImgResultHasp.values();
        Iterator iterator = values.iterator();
        String url = "";
        while (iterator.hasNext()) {
            String temp = (String) iterator.next();
            url += temp + ",";
        }

        if (url.length() > 1) {
            url = url.substring(0, url.length() - 1);
        }

        Map paramsMap = new HashMap();
        paramsMap.put("orderId", orderId);
        paramsMap.put("paymentAmount", money.getValue());
        paramsMap.put("paymentDatetime", TimeUtils.getSysDateTime());
        paramsMap.put("paymentPic", url);

        OrderService.uploadVerifyInfo(paramsMap, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                // On a failure only the dialog is dismissed, and the map keeps its links, so a
                // later commitVerify uploads only the images that have no link yet.
                if (ResponseUtils.isResultDataSuccess(response)) {
                    Intent intent = new Intent(ActivityUtils.getTopActivity().getBaseContext(), PayResultActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("isPay", true);
                    intent.putExtra("orderId", orderId);
                    ActivityUtils.startActivity(intent);

                    finish();
                } else {
                    dismissDialog();
                }
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
            }

        });
    }


    /**
     * 保存图片 跳转下一页
     */
    public void uploadPic(String filePath) {
        // Single-image path that uploads one file and, on success, sends its link directly as
        // paymentPic, without the map or the counter that commitVerify uses.
        FileUploadService.uploadPic(filePath, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();

                    Map paramsMap = new HashMap();
                    paramsMap.put("orderId", orderId);
                    paramsMap.put("paymentAmount", money.getValue());
                    paramsMap.put("paymentDatetime", TimeUtils.getSysDateTime());
                    paramsMap.put("paymentPic", baseResponse.getResult());


                    OrderService.uploadVerifyInfo(paramsMap, new OnDataResultListener() {
                        @Override
                        public void onSuccess(Response response) {
                            if (ResponseUtils.isResultDataSuccess(response)) {
                                Intent intent = new Intent(ActivityUtils.getTopActivity().getBaseContext(), PayResultActivity.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("isPay", true);
                                intent.putExtra("orderId", orderId);
                                ActivityUtils.startActivity(intent);

                                finish();
                            } else {
                                dismissDialog();
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            dismissDialog();
                        }

                    });

                    // This runs right after the verify request is sent, before its answer arrives.
                    dismissDialog();
                } else {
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

}
