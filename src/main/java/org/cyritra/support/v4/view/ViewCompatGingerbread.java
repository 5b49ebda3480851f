/*
 * Static pass-throughs that set and read a View's over-scroll mode directly.
 */
package org.cyritra.support.v4.view;

import android.view.View;

class ViewCompatGingerbread {

	public static void setOverScrollMode(View view, int mode) {
		view.setOverScrollMode(mode);
	}
	
	public static int getOverScrollMode(View v) {
        return v.getOverScrollMode();
    }

}
