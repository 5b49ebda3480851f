/*
 * Gives the value of an eased pan at a given moment: it moves fast at first and slows to a stop.
 */
package org.cyritra.photo.zoom;

/**
 * The curve of an animated pan: cubic, easing out.
 */
class Easing {
    /**
     * @param t time since the start
     * @param b value at the start
     * @param c total change
     * @param d duration
     * @return the value at time t, from b at 0 to exactly b + c at d
     */
    double ease(double t, double b, double c, double d) {
        // x runs from -1 at t=0 to 0 at t=d. At t=d/2, x=-0.5 and x³+1=0.875, so 87.5% of c is
        // already covered.
        double x = t / d - 1;
        return c * (x * x * x + 1) + b;
    }
}
