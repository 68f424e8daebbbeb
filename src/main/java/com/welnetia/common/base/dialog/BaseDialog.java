/*
 * Provides an abstract dialog whose constructors all pass through init, which inflates the
 * subclass's data-binding layout from getResLayoutId, sets it as content, stores the context and
 * intent, and then calls initParams, initView, initData and loadData in that order. Because these
 * hooks run inside the constructor, subclass field initializers have not run yet when they
 * execute. A LoadingDialog is created lazily on the first showLoading call and reused after that.
 * The getIntent helpers read extras from the stored intent.
 */
package com.welnetia.common.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.common.ContextUtil;
import com.welnetia.common.R;

public abstract class BaseDialog<VB extends ViewDataBinding> extends Dialog implements View.OnClickListener {
    protected VB mBinding;
    protected LoadingDialog mLoadingDialog;
    protected Context context;
    protected Intent intent;

    public BaseDialog(@NonNull Context context, Intent intent) {
        super(context, R.style.LoadingDialogStyle);
        init(context, intent);
    }

    public BaseDialog(@NonNull Context context, int themeResId, Intent intent) {
        super(context, themeResId);
        init(context, intent);
    }

    protected BaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener, Intent intent) {
        super(context, cancelable, cancelListener);
        init(context, intent);
    }

    private void init(@NonNull Context context, Intent intent) {
        // The layout is inflated with getContext(), the dialog's own themed context, not the
        // context argument, and it is attached to no parent.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getResLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        this.context = context;
        this.intent = intent;
        // The fallbacks mean subclasses can use context and intent without null checks; a missing
        // intent becomes an empty Intent, so every getIntent lookup returns its default.
        if (this.context == null) {
            this.context = ContextUtil.getContext();
        }
        if (this.intent == null) {
            this.intent = new Intent();
        }
        initParams();
        initView();
        initData();
        loadData();
    }

    protected abstract int getResLayoutId();

    /**
     * 初始化Dialog的参数，如：宽，高，方向，内外布局控制......
     */
    protected abstract void initParams();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化数据加载
     */
    protected abstract void loadData();

    /**
     * 显示加载页面
     */
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }
        mLoadingDialog.show();
    }

    /**
     * 显示加载页面
     * @param message 提示信息
     */
    public void showLoading(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }
        mLoadingDialog.setMessage(message);
        mLoadingDialog.show();
    }

    /**
     * 显示加载页面
     * @param message 提示信息
     */
    public void showLoading(int message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }
        mLoadingDialog.setMessage(getContext().getResources().getString(message));
        mLoadingDialog.show();
    }

    /**
     * 关闭加载页面
     */
    public boolean dismissLoading() {
        // Returns true only when a visible dialog was actually dismissed; with no dialog created
        // yet, or one already hidden, it returns false.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
            return true;
        }
        return false;
    }

    protected int getIntentInt(String name, int defaultResult) {
        // For example, getIntentInt("count", 0) returns 0 when the intent holds no "count" extra.
        if (intent.hasExtra(name)) {
            return intent.getIntExtra(name, defaultResult);
        }
        return defaultResult;
    }

    protected String getIntentString(String name, String defaultResult) {
        // When the key exists, the stored value is returned even if it is null or not a String, in
        // which case getStringExtra yields null rather than the default.
        if (intent.hasExtra(name)) {
            return intent.getStringExtra(name);
        }
        return defaultResult;
    }
}
