/*
 * Pairs an emoji code string with its drawable resource id, for grid cells and the recent-picks
 * list.
 */
package com.caltelix.msg.plugin.emoji;

public class IconPropertie 
{
    String code;
    int resId;
    
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setResId(int resId) {
        this.resId = resId;
    }
    public int getResId() {
        return resId;
    }
    
}
