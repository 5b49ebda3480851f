/*
 * Checks ImageViewTouchBase's animated pan and ZoomBitmapDrawable's drawing under Robolectric.
 * Each view is laid out at 100×100 before a bitmap is set. A pan posts its steps to the main
 * looper, so idling the looper completes the animation before the image matrix is read.
 */
package org.cyritra.photo.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewTouchBaseTest {
    private static float[] translation(ImageViewTouchBase view) {
        float[] values = new float[9];
        // The image matrix is 3×3, and its translation sits at the MTRANS_X and MTRANS_Y entries.
        view.getImageMatrix().getValues(values);
        return new float[]{values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y]};
    }

    private static ImageViewTouchBase viewShowing(Bitmap bitmap) {
        ImageViewTouchBase view = new ImageViewTouchBase(Robolectric.buildActivity(Activity.class).setup().get());
        view.layout(0, 0, 100, 100);
        view.setImageBitmap(bitmap);
        return view;
    }

    @Test
    public void easedPanAddsUpToTheWholeDistanceThenRecentres() {
        ImageViewTouchBase view = viewShowing(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        // A 200×200 bitmap in a 100×100 view allows x and y in [-100, 0]. A pan of (-30, -40) fits
        // that range, so its eased steps must add up to exactly that.
        view.scrollBy(-30f, -40f, 200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-30f, translation(view)[0], 0.001f);
        assertEquals(-40f, translation(view)[1], 0.001f);

        // past the right edge: pulled back so the bitmap's edge meets the view's
        view.scrollBy(-150f, 20f, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-100f, translation(view)[0], 0.001f);
        assertEquals(-20f, translation(view)[1], 0.001f);

        // smaller than the view: centred
        ImageViewTouchBase small = viewShowing(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
        // A 40×60 bitmap sits at ((100-40)/2, (100-60)/2) = (30, 20) whatever the pan.
        small.scrollBy(5f, 5f, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30f, translation(small)[0], 0.001f);
        assertEquals(20f, translation(small)[1], 0.001f);
    }

    @Test
    public void drawableDrawsItsBitmapAtTopLeftAndSkipsARecycledOne() {
        Bitmap red = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap target = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The 2×2 bitmap covers only (0..1, 0..1) of the 4×4 target, so (2,2) stays transparent.
        new ZoomBitmapDrawable(red).draw(new Canvas(target));
        assertEquals(Color.RED, target.getPixel(0, 0));
        assertEquals(Color.RED, target.getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, target.getPixel(2, 2));

        Bitmap blue = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        ZoomBitmapDrawable recycled = new ZoomBitmapDrawable(blue);
        blue.recycle();
        // The drawable's bitmap is recycled, so nothing is drawn, and (0,0) keeps the red from the
        // first draw instead of turning blue.
        recycled.draw(new Canvas(target));
        assertEquals(Color.RED, target.getPixel(0, 0));
    }
}
