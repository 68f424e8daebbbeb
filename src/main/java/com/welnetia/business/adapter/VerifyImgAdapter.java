/*
 * Holds up to five picked images for an upload grid. While there is room, a trailing null entry
 * adds one more row after the images. The constructor appends that null to the caller's list, and
 * the delete button removes an image and restores the null when the last entry is an image. The
 * open view launches the Phoenix image picker with the current images marked as already picked.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.core.model.MimeType;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ItemUploadVerifyBinding;

import java.util.ArrayList;
import java.util.List;

public class VerifyImgAdapter extends BaseAdapter{
    /**
     * Request code passed to the picker launch from the open view.
     */
    public static final int REQUEST_VERIFY = 1001;
    /**
     * Image cap, used both to decide whether the trailing null is present and as the picker's
     * maximum pick count.
     */
    public final int  MAX_NUM =5;
    Context context;
    List<MediaEntity> data;

    public VerifyImgAdapter(Context context, List<MediaEntity> datas){
        this.context = context;
        this.data = datas;
        // Mutates the caller's list. With 3 images it gains a null and the grid shows 4 rows; with
        // 5 images nothing is added and the grid shows 5.
        if (data.size()<MAX_NUM){
            data.add(null);
        }

    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public MediaEntity getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Null for the trailing entry, and the binding receives that null as its entity.
        MediaEntity entity = data.get(position);
        ItemUploadVerifyBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_upload_verify, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemUploadVerifyBinding) convertView.getTag();
        }
        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: five images and no null; delete index 2. Four images remain, the last
                // entry is not null, so a null is appended and the count is back to 5. If a null
                // already sat at the end, nothing is added.
                data.remove(position);
                if (data.get(data.size()-1)!=null){
                    data.add(null);
                }
                notifyDataSetChanged();

            }
        });
        binding.llOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every open view launches the picker with the same request code.
                openPicSelect(REQUEST_VERIFY);
            }
        });
        binding.setMediaEntity(entity);
        return binding.getRoot();
    }

    public void openPicSelect(int requestCode) {
        // Copies the list so that removing the null does not touch the adapter's data.
        // remove(null) drops the first null, which is the trailing entry.
        List<MediaEntity> list = new ArrayList<>();
        list.addAll(data);
        list.remove(null);
        // Launched from the top activity, and nothing in this adapter reads the picker's result or
        // adds the picked images to the list.
        Phoenix.with()
                .theme(PhoenixOption.THEME_DEFAULT)// 主题
                .fileType(MimeType.ofImage())//显示的文件类型图片、视频、图片和视频
                .maxPickNumber(MAX_NUM)// 最大选择数量
                .minPickNumber(0)// 最小选择数量
                .pickedMediaList(list)// 已选图片数据
                .spanCount(4)// 每行显示个数
                .enablePreview(true)// 是否开启预览
                .enableCamera(true)// 是否开启相机
                .enableAnimation(true)// 选择界面图片点击效果
                .enableCompress(true)// 是否开启压缩
                .compressPictureFilterSize(10 * 1024 * 1024)// 压缩图片大小
                .compressVideoFilterSize(2018)//压缩视频大小
                .thumbnailHeight(160)// 选择界面图片高度
                .thumbnailWidth(160)// 选择界面图片宽度
                .videoFilterTime(0)//显示多少秒以内的视频or音频
                .mediaFilterSize(10 * 1000)//显示多少kb以内的图片or音视频
                .start(ActivityUtils.getTopActivity(), 1, requestCode);
    }
}
