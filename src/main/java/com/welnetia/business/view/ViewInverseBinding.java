/*
 * Static data-binding adapters for the layouts. The three inputText methods form one two-way
 * binding: the setter pushes model text into LabelInputView, the inverse getter reads it back, and
 * the AttrChanged adapter installs a watcher that tells the binding when to call that getter.
 */
package com.welnetia.business.view;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welnetia.common.utils.GlideUtils;

/**
 * Binding adapters used by the layouts: two-way inputText on LabelInputView, image urls loaded
 * with Glide and SmartRefreshLayout listeners.
 */
public class ViewInverseBinding {

    @BindingAdapter("inputText")
    public static void setInputText(LabelInputView view, String text) {
        view.setInputText(text);
    }

    /**
     * The event name ties this getter to the inputTextAttrChanged adapter below.
     */
    @InverseBindingAdapter(attribute = "inputText", event = "inputTextAttrChanged")
    public static String getInputText(LabelInputView view) {
        return view.getInputText();
    }

    @BindingAdapter("inputTextAttrChanged")
    public static void setInputTextListener(LabelInputView view, final InverseBindingListener listener) {
        // A null listener clears the view's watcher, because setOnInputChangeListener returns
        // right after removing the old one.
        view.setOnInputChangeListener(listener == null ? null : new Runnable() {
            @Override
            public void run() {
                listener.onChange();
            }
        });
    }

    @BindingAdapter("imgUrl")
    public static void imgGlideLoad(ImageView view, String url) {
        // Loading, including the case of a null url, is left entirely to GlideUtils.
        GlideUtils.setGlideImgView(view.getContext(), url, view);
    }

    @BindingAdapter("onRefresh")
    public static void smartLayoutOnRefresh(SmartRefreshLayout layout, OnRefreshListener listener) {
        // Listeners pass straight through, and binding a new one replaces the previous one.
        layout.setOnRefreshListener(listener);
    }

    @BindingAdapter("onLoadMore")
    public static void smartLayoutOnLoadMore(SmartRefreshLayout layout, OnLoadMoreListener listener) {
        layout.setOnLoadMoreListener(listener);
    }
}
