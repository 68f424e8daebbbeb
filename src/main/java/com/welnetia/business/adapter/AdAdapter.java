/*
 * Feeds a banner carousel with ad images. Each page is a bare ImageView built in code and filled
 * from an AdResBean's picture. When the bean carries a link, tapping the page opens that link in
 * WebViewActivity. The banner library calls onCreateHolder to make a page and onBindView to fill
 * it for each ad.
 */
package com.welnetia.business.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.business.ui.activity.web.WebViewActivity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class AdAdapter extends BannerAdapter<AdResBean, AdAdapter.BannerViewHolder> {

    public AdAdapter(List<AdResBean> data) {
        super(data);
    }

    @Override
    public AdAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is made in code rather than inflated. MATCH_PARENT with FIT_XY stretches the
        // image over the whole banner page whatever its aspect ratio.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(AdAdapter.BannerViewHolder holder, AdResBean data, int position, int size) {
        // Glide's RoundedCorners radius is in pixels, so the corners are 30 px at any screen
        // density.
        Glide.with(holder.itemView)
                .load(data.getPic())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.imageView);

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty is true for null as well as "", so an ad without a link
                // ignores taps.
                if (!TextUtils.isEmpty(data.getUrl())) {
                    Intent intent = new Intent(ActivityUtils.getTopActivity().getBaseContext(), WebViewActivity.class);
                    intent.putExtra("url", data.getUrl());
                    ActivityUtils.startActivity(intent);
                }
            }
        });

    }

    /**
     * Keeps the page's ImageView, which is also the item view itself, so binding needs no view
     * lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
