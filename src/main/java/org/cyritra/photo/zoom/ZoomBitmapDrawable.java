/*
 * Wraps a single Bitmap as a Drawable whose intrinsic and minimum sizes are the bitmap's pixel
 * dimensions, captured once at construction. Drawing goes through one shared Paint, so alpha and
 * color filter changes take effect on the next draw.
 */
package org.cyritra.photo.zoom;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

@SuppressWarnings("deprecation")
public class ZoomBitmapDrawable extends Drawable {
    /**
     * 位图
     */
    protected Bitmap bitmap = null;

    /**
     * 图片的高
     */
    protected int intrinsicHeight = 0;

    /**
     * 图片的宽
     */
    protected int intrinsicWidth = 0;

    /**
     * Paint对象
     */
    protected Paint paint = null;

    /**
     * 带图片的构造函数
     */
    public ZoomBitmapDrawable(Bitmap image) {
        bitmap = image;
        // A null bitmap gives a 0 by 0 drawable instead of failing here.
        intrinsicWidth = bitmap != null ? bitmap.getWidth() : 0;
        intrinsicHeight = bitmap != null ? bitmap.getHeight() : 0;
        paint = new Paint();
        // Dithering and bitmap filtering smooth the image when the canvas is scaled or
        // transformed.
        paint.setDither(true);
        paint.setFilterBitmap(true);
    }

    /**
     * 调用Canvas画图
     */
    @Override
    public void draw(Canvas canvas) {
        // A bitmap recycled after construction is silently skipped, leaving the canvas untouched.
        if (bitmap != null && !bitmap.isRecycled()) {
            // Drawn at the canvas origin at the bitmap's own pixel size; the drawable's bounds are
            // not applied.
            canvas.drawBitmap(bitmap, 0, 0, paint);
        }
    }

    /**
     * 得到高度
     */
    @Override
    public int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    /**
     * 得到宽度
     */
    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    /**
     * 得到最小高度
     */
    @Override
    public int getMinimumHeight() {
        // The minimum size is the intrinsic size, so layouts cannot shrink the drawable's reported
        // size below the bitmap.
        return intrinsicHeight;
    }

    /**
     * 得到最小宽度
     */
    @Override
    public int getMinimumWidth() {
        return intrinsicWidth;
    }

    /**
     * 得到像素格式
     */
    @Override
    public int getOpacity() {
        // Reported as translucent whatever the bitmap's actual alpha.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * 设置透明度
     */
    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    /**
     * 设置颜色
     */
    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

}
