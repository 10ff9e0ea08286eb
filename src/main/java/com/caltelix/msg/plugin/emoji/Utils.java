/*
 * Converts dip to pixels using the DisplayMetrics default density, truncating; density 2.0 and 25
 * dip give 50.
 */
package com.caltelix.msg.plugin.emoji;

import android.util.DisplayMetrics;

public class Utils {
    public static int getPixByDip(float dip){
        DisplayMetrics dm = new DisplayMetrics();
        dm.setToDefaults();
        
        return (int)(dm.density * dip);
    }
}
