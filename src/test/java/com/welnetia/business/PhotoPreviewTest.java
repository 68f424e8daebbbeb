/*
 * Launches the photo preview with a saved picture, the ship name and a position, and receives what
 * it hands back through the static callback. "使用照片" delivers a marked bitmap with the source's
 * size and finishes the screen. "重拍" delivers null.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.guoxiaoxing.phoenix.R;
import com.guoxiaoxing.phoenix.picker.ui.camera.PhotoPreviewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** The photo preview: "use photo" hands back the picture with the ship, time and position written on it. */
public class PhotoPreviewTest extends AppTestBase {

    @Test
    public void sureHandsBackMarkedCopyRetakeGivesNothing() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        // A 200x150 PNG in the cache directory is the picture the preview loads from "path".
        ImageIO.write(new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB), "png", file);
        List<Bitmap> got = new ArrayList<>();
        // The callback is a static field, so it is set before the launch. Every delivery, null
        // included, is added to got in order.
        PhotoPreviewActivity.mCallBack = new PhotoPreviewActivity.PhotoPreviewCallback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap object) {
                got.add(object);
            }

            @Override
            public void onError(String errno, int code, String msg) {
            }
        };
        // The ship name and the latitude and longitude are the extras the preview writes onto the
        // picture.
        Intent intent = new Intent().putExtra("path", file.getPath()).putExtra("shipName", "浙岱渔01234")
                .putExtra("latitude", "30.1").putExtra("longitude", "122.2");
        Activity preview = launch(PhotoPreviewActivity.class, intent);
        click(preview, "使用照片");
        Bitmap shown = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_preview)).getDrawable()).getBitmap();
        Bitmap marked = got.get(0);
        assertEquals("200x150", marked.getWidth() + "x" + marked.getHeight());
        assertEquals("200x150", shown.getWidth() + "x" + shown.getHeight());
        // The bitmap handed back is not the one on screen, and it is mutable.
        assertTrue(marked != shown && marked.isMutable());
        assertTrue(preview.isFinishing());
        click(launch(PhotoPreviewActivity.class, intent), "重拍");
        // A second instance's "重拍" delivers null, so got's second entry is null.
        assertNull(got.get(1));
    }
}
