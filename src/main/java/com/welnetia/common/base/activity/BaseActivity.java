/*
 * Gives screens one startup sequence: bind the layout, create the ViewModel named by the second
 * type argument, subscribe to its UI events, style the status bar, then run initView and initData.
 * The ViewModel never touches the activity; it emits dialog, navigation and finish events that the
 * observers here turn into dialog calls, startActivity and finish. The loading dialog is created
 * on first use, reused, and released in onDestroy.
 */
package com.welnetia.common.base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.welnetia.common.base.dialog.LoadingDialog;
import com.welnetia.common.base.model.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Base activity binding VB to the ViewModel VM taken from the second generic argument, then
 * running setStatusBar, initView and initData; clicks default to finish().
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements View.OnClickListener {
    protected VB mBinding;
    protected VM viewModel;
    protected LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: registorUIChangeLiveDataCallBack reads viewModel, which stays null until
        // binding sets it, and initView and initData can rely on both mBinding and viewModel.
        initViewDataBinding();
        registorUIChangeLiveDataCallBack();
        setStatusBar();
        initView(savedInstanceState);
        initData();
    }

    /**
     * 获取布局id
     */
    protected abstract int getResLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 初始化Data
     */
    protected abstract void initData();

    /**
     * 初始化ViewModel的id
     */
    public abstract int initVariableId();

    /**
     * 状态栏：默认白底深色图标
     */
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, getResLayoutId());
        // The type argument is read from the concrete class's direct superclass, so it resolves
        // only when that class extends BaseActivity with concrete arguments; otherwise the plain
        // BaseViewModel class is requested. Index 1 is VM; index 0 would be VB.
        Type type = getClass().getGenericSuperclass();
        Class<?> modelClass = BaseViewModel.class;
        if (type instanceof ParameterizedType) {
            modelClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        // AndroidViewModelFactory builds AndroidViewModel subclasses through a constructor taking
        // only Application, so each VM needs one; the provider returns the same instance while
        // this activity's ViewModel store lives, including across configuration changes.
        viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get((Class<BaseViewModel>) modelClass);
        mBinding.setVariable(initVariableId(), viewModel);
        // Lets LiveData used in layout expressions update with this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        // Registers the ViewModel as a lifecycle observer so its @OnLifecycleEvent hooks run.
        getLifecycle().addObserver(viewModel);
    }

    /**
     * 注册Ui事件
     */
    protected void registorUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUIChange();
        uc.getShowDialogEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                showLoading(message);
            }
        });
        uc.getDismissDialogEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissLoading();
            }
        });
        uc.getStartActivityEvent().observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // The map comes from BaseViewModel.startActivity, where CLASS is always set and
                // BUNDLE only when a bundle was given.
                Intent intent = new Intent(BaseActivity.this, (Class<?>) params.get(BaseViewModel.ParameterField.CLASS));
                Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }
        });
        uc.getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
    }

    /**
     * 显示加载页面
     * @param message 提示信息
     */
    public void showLoading(String message) {
        // Posting to the main looper lets this be called from any thread; the post may run after
        // the activity has closed, so that state is checked inside the runnable.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(BaseActivity.this);
                }
                // A null message leaves the dialog's current text as it was.
                if (message != null) {
                    mLoadingDialog.setMessage(message);
                }
                mLoadingDialog.show();
            }
        });
    }

    /**
     * 关闭加载页面
     */
    public void dismissLoading() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed leaks its window, so it is closed
        // here and the reference dropped.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        super.onDestroy();
    }
}
