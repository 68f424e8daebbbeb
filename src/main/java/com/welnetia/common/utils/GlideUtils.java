/*
 * Loads an image URL into an ImageView with Glide, with memory caching on and the disk cache
 * strategy chosen by Glide. The second overload also rounds the corners by a radius given in dp,
 * converted through DataConversionUtils.dp2px, and shows the default mine icon as a placeholder
 * while loading.
 */
package com.welnetia.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnetia.common.R;

public class GlideUtils {

    public static void setGlideImgView(Context context, String url,ImageView imageView){
        RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void setGlideImgView(Context context, String url,ImageView imageView,float dp){
        // The radius is converted to pixels before Glide sees it: 8 dp at density 3 becomes a 24
        // px corner radius.
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(DataConversionUtils.dp2px(context,dp))).placeholder(R.mipmap.icon_default_mine).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
