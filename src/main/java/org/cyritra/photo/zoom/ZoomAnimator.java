package org.cyritra.photo.zoom;

import android.graphics.RectF;

/**
 * Runnable that drives the animation for panning.
 */
class ZoomAnimator implements Runnable {

    final ImageViewTouchBase target;
    final double duration;
    final long startTime;
    final double endX;
    final double endY;

    /**
     * Last X value.
     */
    double lastX;

    /**
     * Last Y value.
     */
    double lastY;

    /**
     * @param target
     *            Target ImageViewTouchBase
     * @param duration
     *            Duration of the animation
     * @param startTime
     *            Start time of the animation
     * @param panX
     *            Final X destination
     * @param panY
     *            Final Y destination
     */
    ZoomAnimator(ImageViewTouchBase target, double duration, long startTime, double panX, double panY) {
        this.target = target;
        this.duration = duration;
        this.startTime = startTime;
        this.endX = panX;
        this.endY = panY;
        this.lastX = 0;
        this.lastY = 0;
    }

    @Override
    public void run() {
        // Easing returns the total offset from the start, not a step. Each frame pans only the
        // difference from the previous frame.
        long now = System.currentTimeMillis();
        // Clamped so the last frame eases at exactly the full duration and lands on the end point.
        double currentMs = Math.min(duration, now - startTime);
        double currentX = target.easing.ease(currentMs, 0, endX, duration);
        double currentY = target.easing.ease(currentMs, 0, endY, duration);
        // For example, with endX 100, if the eased value goes from 30 to 50, this pans by 20. The
        // deltas add up to exactly endX.
        target.panBy(currentX - lastX, currentY - lastY);
        lastX = currentX;
        lastY = currentY;

        // Reposts itself on the handler until the time runs out. Each frame runs on the handler's
        // thread.
        if (currentMs < duration) {
            target.handler.post(this);
        } else {
            // Animation finished: shift the image back if it is off-center
            RectF dRect = target.getCenter(target.bitmapDisplayed, true, true);

            if (dRect.left != 0 || dRect.top != 0) {
                target.scrollBy(dRect.left, dRect.top);
            }
        }
    }
}
