/*
 * Defines an abstract fragment that sets everything up in onActivityCreated. It resolves a view
 * model, either from initViewModel or from the subclass's second generic type argument, binds it
 * to the layout, and observes its UI-change events to show or hide a loading dialog and start
 * activities. It also registers a network broadcast receiver, then calls initView, initData and,
 * once visible, loadData. Arguments are read earlier, in onCreate. The receiver is unregistered in
 * onDestroyView and the dialog is released in onDestroy. Loading-dialog calls are posted to the
 * main looper, so they run there in the order they were posted.
 */
package com.welnetia.common.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welnetia.common.R;
import com.welnetia.common.base.dialog.LoadingDialog;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.listener.NetWorkListener;
import com.welnetia.common.receiver.NetWorkChangReceiver;
import com.welnetia.common.utils.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * VM must stay the second type argument, because initViewDataBinding reads index 1 of the
 * subclass's generic superclass to find the view model class.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel, Data> extends Fragment implements View.OnClickListener {
    protected static String LOG_TAG = BaseFragment.class.getSimpleName();

    protected Context mContext;
    protected View view;
    protected VB mBinding;
    protected VM viewModel;
    protected LoadingDialog mLoadingDialog;
    /**
     * Binding variable id returned by initVariableId, under which the view model is set on the
     * layout.
     */
    private int viewModelId;

    /**
     * Set to true only in onActivityCreated, so a visibility hint that arrives before the view and
     * view model exist never triggers loadData.
     */
    protected boolean isLoad = false;
    protected boolean isFirst = true;
    protected boolean isUseBaseHandleNetWorkState = false;

    protected NetWorkChangReceiver receiver;    // 网络广播接受者

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast means attaching to a context that is not an Activity throws a
        // ClassCastException.
        mContext = (Activity) context;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        if (Build.VERSION.SDK_INT < 23) {
            mContext = activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getResLayoutId(), container, false);
        // Registers this fragment as the root's click listener, which also makes the root
        // clickable, so taps on the root reach onClick.
        mBinding.getRoot().setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initArgs runs before onCreateView and onActivityCreated, so values it reads are ready
        // for initView and initData.
        initArgs(savedInstanceState);
    }

    /**
     * 初始化相关的参数
     */
    protected abstract void initArgs(Bundle savedInstanceState);

    /**
     * 获取布局id
     */
    protected abstract int getResLayoutId();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mContext = getActivity();

        // The order matters: the view model must exist before the UI-event observers are
        // registered, because they dereference viewModel, and initView runs only after binding and
        // receiver setup.
        isLoad = true;
        // 初始化viewModel与databinding
        initViewDataBinding();
        // 初始化临时livedata接收
        registorUIChangeLiveDataCallBack();
        // 初始化网络变化监听
        registerReceiver();
        // 初始化
        initView();
        initData();

        // The first load happens here only if the fragment is already visible; otherwise it waits
        // for setUserVisibleHint(true).
        if (isFirst && getUserVisibleHint()) {
            isFirst = false;
            loadData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Any call that does not load resets isFirst to true. For example, after a load, hint
        // false followed by hint true runs loadData again, and a second consecutive hint true only
        // resets the flag, so a third true would load again.
        if (isLoad && isFirst && isVisibleToUser) {
            isFirst = false;
            loadData();
        } else {
            isFirst = true;
        }
    }

    /**
     * 初始化View事件参数
     */
    public void setData(Data... data) {
    }

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化Data
     */
    protected abstract void initData();

    /**
     * 加载数据
     */
    protected abstract void loadData();

    /**
     * 初始化ViewModel的id
     */
    public abstract int initVariableId();

    /**
     * 初始化viewModel，BaseViewModel如果不是使用默认的，在子类重写实现获取指定的ViewModel对象
     *
     * @return 此Fragment的ViewModel
     */
    public VM initViewModel() {
        // Returning null makes initViewDataBinding create the view model from the generic type
        // argument instead.
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // This matches the registration made in onActivityCreated, and nulling the field stops a
        // later call from unregistering twice.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed directly, before the field below is nulled.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Clearing the reference lets a later showLoading build a fresh dialog with the current
        // context.
        mLoadingDialog = null;
        super.onDestroy();
    }

    /**
     * 显示加载页面
     */
    public void showLoading() {
        // Posting lets callers use this from any thread, and the dialog is created inside run, so
        // it is built on the main thread with whatever getContext returns at that moment.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getContext());
                }
                mLoadingDialog.show();
            }
        });
    }

    /**
     * 显示加载页面
     * @param messages 提示信息
     */
    public void showLoading(String messages) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getContext());
                }
                mLoadingDialog.setMessage(messages);
                mLoadingDialog.show();
            }
        });
    }

    /**
     * 显示加载页面
     * @param messageId 提示信息
     */
    public void showLoading(int messageId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getContext());
                }
                mLoadingDialog.setMessage(getResources().getString(messageId));
                mLoadingDialog.show();
            }
        });
    }

    /**
     * 关闭加载页面
     */
    public void dismissLoading() {
        // Because dismissal is posted to the same looper, a showLoading followed by dismissLoading
        // always runs in that order, so the dismiss is not lost.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * 注册网络状态变化广播接受者
     */
    private void registerReceiver() {
        // 注册广播
        IntentFilter intentFilter = new IntentFilter();
        // The filter collects ethernet, connectivity and Wi-Fi state actions so that the receiver
        // hears any of these changes.
        intentFilter.addAction("android.net.ethernet.ETHERNET_STATE_CHANGED");
        intentFilter.addAction("android.net.ethernet.STATE_CHANGE");
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        receiver = new NetWorkChangReceiver();
        // Registered on the activity each time onActivityCreated runs; the receiver is
        // unregistered in onDestroyView.
        getActivity().registerReceiver(receiver, intentFilter);
        // The listener only shows a toast when the receiver reports no network and showTip is
        // true; isUseBaseHandleNetWorkState is passed to setRsp along with it.
        receiver.setRsp(new NetWorkListener<Boolean, Boolean>() {
            @Override
            public void onNetWork(Boolean available, Boolean showTip) {
                if (!available && showTip) {
                    // 无网络时弹出Toast
                    ToastUtils.showToast(getResources().getString(R.string.no_network_string));
                }
            }
        }, isUseBaseHandleNetWorkState);
    }

    /**
     * 初始化ViewModel与databinding
     */
    @SuppressWarnings("ALL")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = initViewModel();
        // 如果没有指定ViewModel则使用默认的BaseViewModel
        if (viewModel == null) {
            // For example, a class declared as extending BaseFragment<HomeBinding, HomeViewModel,
            // String> yields HomeViewModel, while a raw subclass is not a ParameterizedType and
            // gets BaseViewModel.
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            viewModel = (VM) createViewModel(modelClass);
        }
        //将viewModel与View的DataBinding进行绑定
        mBinding.setVariable(viewModelId, viewModel);
        //支持LiveData 绑定xml，数据改变，UI自动会更新
        mBinding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
    }

    /**
     * 创建指定ViewModel
     */
    public <T extends ViewModel> T createViewModel(Class<T> cls) {
        // The provider is scoped to this fragment, so repeated calls with the same class return
        // the same instance, and the Android factory can construct view models that take an
        // Application.
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(cls);
    }

    /**
     * 跳转页面
     * @param clazz 所跳转的目的Activity类
     */
    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(getContext(), clazz));
    }

    /**
     * 跳转页面
     * @param clazz 所跳转的目的Activity类
     * @param intentBundle 参数
     */
    public void startActivity(Class<?> clazz, Bundle intentBundle) {
        Intent intent = new Intent(getContext(), clazz);
        // A null bundle starts the activity with no extras instead of failing.
        if (intentBundle != null) {
            intent.putExtras(intentBundle);
        }
        startActivity(intent);
    }

    /**
     * 注册Ui事件
     */
    protected void registorUIChangeLiveDataCallBack() {
        //加载对话框显示
        viewModel.getUIChange().getShowDialogEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // Each show event passes its message straight to the posted showLoading, so a null
                // message sets empty-looking text on the dialog.
                showLoading(message);
            }
        });
        //加载对话框消失
        viewModel.getUIChange().getDismissDialogEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissLoading();
            }
        });

        //跳入新页面
        viewModel.getUIChange().getStartActivityEvent().observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // The map must hold the target class under CLASS; a missing BUNDLE key gives null,
                // and then no extras are added.
                Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
                Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
                // The intent is built from mContext, which onActivityCreated set to the hosting
                // activity.
                Intent intent = new Intent(mContext, clz);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }
        });
    }
}
