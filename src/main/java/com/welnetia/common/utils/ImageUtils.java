/*
 * Bitmap filters for grey-scale processing: desaturating a colour image, brightening every
 * channel, and thresholding to pure black and white. Each method returns a new bitmap and leaves
 * the input unchanged. The two pixel loops work on an ARGB_8888 copy and rebuild every pixel from
 * its alpha, red, green and blue bytes. They call getPixel and setPixel once per pixel, so cost
 * grows with width times height.
 */
package com.welnetia.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class ImageUtils {

    /**
     * 将彩色图片变成灰白色
     *
     * @param bitmap
     * @return
     */
    public static Bitmap bitmap2Gray(Bitmap bitmap) {
        //创建一张灰白图像
        Bitmap blackAndWhiteMap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.RGB_565);
        //创建一张画布，将画笔和灰度设置进去，去绘制灰度变化
        Canvas canvas = new Canvas(blackAndWhiteMap);
        Paint paint = new Paint();
        ColorMatrix gray = new ColorMatrix();
        // Saturation 0 makes the matrix a luminance mix, so every drawn pixel ends up with equal
        // red, green and blue. Because the target is RGB_565, any transparency in the source is
        // lost.
        gray.setSaturation(0.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(gray));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return blackAndWhiteMap;
    }


    /**
     * 灰度加强
     *
     * @param bitmap
     * @return
     */
    public static Bitmap lineGrey(Bitmap bitmap) {
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();
        Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);

        for (int i = 0; i < bitWidth; i++) {
            for (int j = 0; j < bitHeight; j++) {
                int color = bitmap.getPixel(i, j);
                // Masking clears the sign bit before each shift, so the extracted channels are
                // always 0 to 255, while the alpha byte is kept in its original position.
                int a = color & 0xff000000;
                int r = (color & 0x00ff0000) >> 16;
                // Each channel is scaled by 1.1 and raised by 30: 0 becomes 30, 100 becomes 140,
                // and any value from 205 up reaches 255 after the clamp below.
                int r0 = (int) (r * 1.1 + 30);

                int g = (color & 0x0000ff00) >> 8;
                int g0 = (int) (g * 1.1 + 30);

                int b = color & 0x000000ff;
                int b0 = (int) (b * 1.1 + 30);

                // Only the upper bound needs clamping, because inputs are 0 to 255 and the formula
                // never yields less than 30.
                r0 = r0 >= 255 ? 255 : r0;
                g0 = g0 >= 255 ? 255 : g0;
                b0 = b0 >= 255 ? 255 : b0;

                color = a | (r0 << 16) | (g0 << 8) | b0;

                bitmap2.setPixel(i, j, color);
            }
        }
        return bitmap2;
    }


    /**
     * 灰度图二值化
     *
     * @param bitmap
     * @return
     */
    public static Bitmap gray2Binary(Bitmap bitmap) {
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();
        Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        for (int i = 0; i < bitWidth; i++) {
            for (int j = 0; j < bitHeight; j++) {
                int color = bitmap2.getPixel(i, j);
                int a = color & 0xff000000;
                int r = (color & 0x00ff0000) >> 16;
                int g = (color & 0x0000ff00) >> 8;
                int b = color & 0x000000ff;
                // Weighted luminance: pure red (255) gives 76 and turns black, while pure green
                // gives 150 and turns white.
                int gray = (int) ((float) r * 0.3 + (float) g * 0.59 + (float) b * 0.11);
                // Grey values 0 to 95 become black and 96 to 255 become white. The original alpha
                // is kept.
                if (gray <= 95) {
                    gray = 0;
                } else {
                    gray = 255;
                }
                // 新的ARGB
                int newColor = a | (gray << 16) | (gray << 8) | gray;
                // 显示新图像
                bitmap2.setPixel(i, j, newColor);
            }
        }
        return bitmap2;
    }


}
