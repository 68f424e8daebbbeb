// Stand-in for the Phoenix picker (com.github.guoxiaoxing:phoenix), which no registry here serves: entry
// point, picker result and the image loader used by the preview screen.
package com.guoxiaoxing.phoenix.picker;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;

import java.util.ArrayList;
import java.util.List;

public class Phoenix {
    private static final Phoenix INSTANCE = new Phoenix();

    /**
     * This loader is fixed and ignores context and type, while Phoenix returns the loader the app
     * registered; a 5000 px photo decodes at inSampleSize 4.
     */
    private final ImageLoader imageLoader = (context, imageView, path, type) -> {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2048) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeFile(path, options));
    };

    public static PhoenixOption with() {
        return new PhoenixOption();
    }

    public static Phoenix config() {
        return INSTANCE;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    @SuppressWarnings("unchecked")
    public static List<MediaEntity> result(Intent data) {
        Object list = data == null ? null : data.getSerializableExtra(PickerActivity.EXTRA_RESULT);
        return list == null ? new ArrayList<>() : (List<MediaEntity>) list;
    }

    public interface ImageLoader {
        void loadImage(Context context, ImageView imageView, String path, int type);
    }
}
