/*
 * Static pass-throughs that set and read a View's clip bounds by calling the View directly.
 */
package org.cyritra.support.v4.view;

import android.graphics.Rect;
import android.view.View;

class ViewCompatJellybeanMr2 {

	public static void setClipBounds(View v, Rect clipBounds) {
		v.setClipBounds(clipBounds);
    }
	
	public static Rect getClipBounds(View v) {
		return v.getClipBounds();
	}

}
