// Stand-in for the Phoenix picker (com.github.guoxiaoxing:phoenix), which no registry here serves: draws
// watermark text on a photo.
package com.guoxiaoxing.phoenix.picker.ui.camera.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class ImageWatermarkUtil {

    private ImageWatermarkUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Draws the lines of text (split at line breaks) at the bottom left, the last line
     * paddingBottom dp + bottomOffset px above the bottom edge; size and paddings are in dp.
     */
    public static Bitmap drawTextToLeftBottomV2(Context context, Bitmap bitmap, String text, int size, int color,
                                                int paddingLeft, int paddingBottom, int bottomOffset) {
        Bitmap result = bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(dp2px(context, size));
        paint.setShadowLayer(2f, 1f, 1f, 0x99000000);
        Canvas canvas = new Canvas(result);
        String[] lines = text.split("\r?\n");
        float lineHeight = paint.getFontSpacing();
        float y = result.getHeight() - dp2px(context, paddingBottom) - bottomOffset;
        for (int i = lines.length - 1; i >= 0; i--) {
            canvas.drawText(lines[i], dp2px(context, paddingLeft), y, paint);
            y -= lineHeight;
        }
        return result;
    }
}
