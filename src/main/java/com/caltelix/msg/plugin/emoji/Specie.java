/*
 * Holds one emoji category: an id plus a drawable-id array and a code array read by shared index.
 * The setters store the arrays they are given, and MyRelativeLayout copies them before use.
 */
package com.caltelix.msg.plugin.emoji;

//emoji的种类
class Specie
{
    int id;
    int[] mResIdArray;
    String[] mCodeArray;
    
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int[] getResIdArray() {
        return mResIdArray;
    }
    public void setResIdArray(int[] resIdArray) {
        this.mResIdArray = resIdArray;
    }
    public String[] getCodeArray() {
        return mCodeArray;
    }
    public void setCodeArray(String[] codeArray) {
        this.mCodeArray = codeArray;
    }
}
