/*
 * Lets a ViewModel drive its screen without a reference to it: each helper writes to one
 * SingleLiveEvent inside UIChangeLiveData, and the observing screen reacts. Calls may come from
 * any thread, since call() sets the value on the main thread and posts it otherwise. The optional
 * BaseModel is released in onCleared, and the empty lifecycle methods are hooks for subclasses to
 * override.
 */
package com.welnetia.common.base.model;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base ViewModel following its view's lifecycle and sending UI events (loading dialog, start
 * activity, finish) to the BaseActivity or BaseFragment that observes getUIChange().
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {
    protected BaseModel model;
    /**
     * Created on the first getUIChange call, so the screen's observers and the helpers below share
     * one instance.
     */
    private UIChangeLiveData uc;

    /**
     * model stays null here; onCleared checks for that.
     */
    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, BaseModel model) {
        super(application);
        this.model = model;
    }

    public UIChangeLiveData getUIChange() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    /**
     * 显示加载对话框
     */
    public void showDialog(String title) {
        getUIChange().showDialogEvent.call(title);
    }

    /**
     * 关闭加载对话框
     */
    public void dismissDialog() {
        // Void event: the value is null, and the observer reacts only to the event being sent.
        getUIChange().dismissDialogEvent.call(null);
    }

    /**
     * 跳转页面
     * @param clz 所跳转的目的Activity类
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * 跳转页面
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // Keys shared with BaseActivity, which reads CLASS as the target and BUNDLE only when
        // present.
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUIChange().startActivityEvent.call(params);
    }

    /**
     * 关闭界面
     */
    public void finish() {
        getUIChange().finishEvent.call(null);
    }

    /**
     * Runs only while the ViewModel is added as a lifecycle observer, as BaseActivity does.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // With the one-argument constructor there is no model to release.
        if (model != null) {
            model.onCleared();
        }
    }

    public static final class UIChangeLiveData {
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }
    }

    /**
     * LiveData delivering each value once, to one observer; values sent off the main thread are
     * posted (several posts before delivery keep only the last).
     */
    public static class SingleLiveEvent<T> extends MutableLiveData<T> {
        private final AtomicBoolean pending = new AtomicBoolean(false);

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
            super.observe(owner, new Observer<T>() {
                @Override
                public void onChanged(T t) {
                    // compareAndSet lets a value pass once: the first observer to see it clears
                    // the flag, and an observer attaching later, such as after rotation when
                    // LiveData replays the last value, finds the flag false and skips it.
                    if (pending.compareAndSet(true, false)) {
                        observer.onChanged(t);
                    }
                }
            });
        }

        @Override
        public void setValue(T t) {
            // The flag is raised before super.setValue dispatches to active observers, so they
            // find it set; postValue later calls this override on the main thread, so posted
            // values raise it too.
            pending.set(true);
            super.setValue(t);
        }

        public void call(T t) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(t);
            } else {
                postValue(t);
            }
        }
    }

    public static final class ParameterField {
        public static String CLASS = "CLASS";
        public static String BUNDLE = "BUNDLE";
    }
}
