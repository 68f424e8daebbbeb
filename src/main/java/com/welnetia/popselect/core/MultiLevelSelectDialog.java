/*
 * Hosts a RegionPopupWindow from the layout in a dialog pinned to the screen bottom, full screen
 * width and four fifths of its height, and passes title, data and item-select listener calls on to
 * it. The panel only exists after onCreate, which runs when the dialog is first shown. A title set
 * earlier is stored and applied then, while loadData and setOnItemSelectListener called earlier do
 * nothing. The panel's close button dismisses the dialog.
 */
package com.welnetia.popselect.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import com.welnetia.customcontrolview.R;

import java.util.List;

/**
 * 多级选择器
 */
public class MultiLevelSelectDialog extends Dialog {
    Context mContext;
    RegionPopupWindow regionPopupWindow;
    private String mTitleName;

    public MultiLevelSelectDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_multil_level_select_dialog);
        getWindow().setGravity(Gravity.BOTTOM);
        initView();
        initEvent();
    }

    /**
     * Stores the title so initView can apply it once the panel is created, and also sets it right
     * away if the panel already exists.
     */
    public void setTitle(String titleName) {
        mTitleName = titleName;
        if (regionPopupWindow != null) {
            regionPopupWindow.setTitle(titleName);
        }
    }

    private void initView() {
        // The panel is looked up inside the dialog's own content layout, so this needs
        // setContentView to have run first.
        regionPopupWindow = findViewById(R.id.regionPpw);
        if (mTitleName != null) {
            regionPopupWindow.setTitle(mTitleName);
        }
    }

    private void initEvent() {
        regionPopupWindow.setOnForkClickListener(new RegionPopupWindow.OnForkClickListener() {
            @Override
            public void onForkClick() {
                dismiss();
            }
        });
        regionPopupWindow.setOnRpwItemClickListener(new RegionPopupWindow.OnRpwItemClickListener() {
            @Override
            public void onRpwItemClick(String province, String city, String area) {
            }
        });
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = PhoneU.getScreenPix(mContext).widthPixels;
        // Integer math, so the height is four fifths of the screen, rounded down. For example,
        // 2000 px gives 1600 px.
        params.height = PhoneU.getScreenPix(mContext).heightPixels * 4 / 5;
        getWindow().setBackgroundDrawableResource(R.color.white);
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.AnimBottom);
    }

    /**
     * 加载数据
     *
     * @param selectBeans
     */
    public void loadData(List<MultiLevelSelectBean> selectBeans, int level) {
        // Before onCreate the panel is null, so the call only logs and the data is dropped.
        if (regionPopupWindow == null) {
            Log.i("Test", "regionPopupWindow:" + regionPopupWindow);
            return;
        }
        regionPopupWindow.loadMultiLevelData(selectBeans, level);
    }

    public void setOnItemSelectListener(RegionPopupWindow.OnItemSelectListener onItemSelectListener) {
        if (regionPopupWindow != null) {
            regionPopupWindow.setOnItemSelectListener(onItemSelectListener);
        }
    }
}
