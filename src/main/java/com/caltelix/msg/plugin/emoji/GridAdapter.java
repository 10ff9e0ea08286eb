/*
 * Feeds a GridView one ImageView per IconPropertie in the given list, each cell taking the full
 * column width and a fixed 45dp height with its drawable centered inside 5dp of padding. The list
 * is held as given, so its size and order are what the grid shows.
 */
package com.caltelix.msg.plugin.emoji;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * One emoji grid page: a cell per IconPropertie, showing its drawable. Three rows of 45dp cells
 * fit the panel's page.
 */
public class GridAdapter extends BaseAdapter
{
    private Context mContext;
    private List<IconPropertie> mData;
    
    public GridAdapter(Context context, List<IconPropertie> data) {
        mContext = context;
        mData = data;
    }
    
    @Override
    public int getCount() {
        return mData.size();
    }
    
    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are unique only within this list.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView cell;
        // A recycled cell already has its size, scale type and padding, so only its image is
        // replaced below.
        if(convertView instanceof ImageView){
            cell = (ImageView)convertView;
        }else{
            cell = new ImageView(mContext);
            cell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Utils.getPixByDip(45)));
            cell.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            int padding = Utils.getPixByDip(5);
            cell.setPadding(padding, padding, padding, padding);
        }
        cell.setImageResource(mData.get(position).getResId());
        return cell;
    }
}
