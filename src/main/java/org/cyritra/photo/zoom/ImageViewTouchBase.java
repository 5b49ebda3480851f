/*
 * Shows a bitmap through its own display matrix. setImageBitmap wraps the bitmap in a
 * ZoomBitmapDrawable, and panBy adds a translation to the matrix and applies it. The timed
 * scrollBy posts a ZoomAnimator to the handler, which carries out the pan over time. getCenter
 * maps the bitmap's bounds through the same matrix to work out the shift that corrects its
 * position.
 */
package org.cyritra.photo.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its bitmap through a matrix and pans it, at once or eased over time.
 */
public class ImageViewTouchBase extends ImageView {
    final Easing easing = new Easing();
    /**
     * Handler() with no Looper binds to the looper of the thread that creates it, so this view
     * must be built on a thread that has one, normally the main thread.
     */
    final Handler handler = new Handler();
    /** The bitmap that is shown, or null. */
    Bitmap bitmapDisplayed;
    /**
     * Holds every pan made so far; each panBy adds to it rather than replacing it.
     */
    private final Matrix displayMatrix = new Matrix();

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setImageMatrix only takes effect under the MATRIX scale type; any other type lets
        // ImageView lay out the image itself.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        bitmapDisplayed = bitmap;
        setImageDrawable(new ZoomBitmapDrawable(bitmap));
    }

    void panBy(double dx, double dy) {
        // postTranslate applies after the earlier transforms, so the shift is measured in view
        // pixels whatever the current scale.
        displayMatrix.postTranslate((float) dx, (float) dy);
        setImageMatrix(displayMatrix);
    }

    public void scrollBy(float x, float y) {
        panBy(x, y);
    }

    /** Pans by (x, y) over durationMs, eased; then pulls the image back into place. */
    public void scrollBy(float x, float y, double durationMs) {
        // The time is taken now, when the animator is posted, so any delay before the animator
        // first runs counts toward the duration.
        handler.post(new ZoomAnimator(this, durationMs, System.currentTimeMillis(), x, y));
    }

    /**
     * The shift that puts the bitmap back in place: centred along an axis where it is smaller
     * than the view, else with no gap at its edges. (left, top) hold the shift.
     */
    RectF getCenter(Bitmap bitmap, boolean horizontal, boolean vertical) {
        // With no bitmap there is nothing to place, so the shift is zero.
        if (bitmap == null) {
            return new RectF(0, 0, 0, 0);
        }
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        displayMatrix.mapRect(rect);
        float deltaX = horizontal ? shift(rect.left, rect.right, getWidth()) : 0;
        float deltaY = vertical ? shift(rect.top, rect.bottom, getHeight()) : 0;
        return new RectF(deltaX, deltaY, 0, 0);
    }

    /**
     * Example with a view 100 wide. An image spanning 10 to 70 (size 60) gives (100-60)/2-10 = 10,
     * which moves it to 20..80. An image spanning 20 to 150 gives -20, closing the left gap. An
     * image spanning -80 to 50 gives 50, closing the right gap.
     */
    private static float shift(float start, float end, int viewSize) {
        float size = end - start;
        if (size < viewSize) {
            return (viewSize - size) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < viewSize) {
            return viewSize - end;
        }
        return 0;
    }
}
