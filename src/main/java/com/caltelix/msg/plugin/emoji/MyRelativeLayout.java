/*
 * Hosts an emoji picker. Category buttons along a bottom panel fill a paged scroll area with grids
 * of 21 icons each, and a row of indicator dots tracks the current page. onFinishInflate binds the
 * views and listeners, then shows the smile category. Tapping an icon hands its code to the
 * caller's grid listener through the view's tag, and records the pick in a recent list saved to
 * private shared preferences. The recent button rebuilds the grids from that list, newest first,
 * and the back button only forwards to the caller's delete listener.
 */
package com.caltelix.msg.plugin.emoji;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class MyRelativeLayout extends RelativeLayout
{
    private static final String TAG = "MyRelativeLayout";
    
    ScrollLayout mScrollLayout;
    LinearLayout mIndicatorPanel;
    ImageButton mBtnRecent;
    ImageButton mBtnSmile;
    ImageButton mBtnFlower;
    ImageButton mBtnRinger;
    ImageButton mBtnCar;
    ImageButton mBtnSymbol;
    ImageButton mBtnBack;
    /**
     * The arrays the pages were last built from: copies of a category's arrays or of the recent
     * list, where one index names one emoji in both.
     */
    String[] mCurrentEmojiCodeArray;
    int[] mCurrentEmojiResIdArray;
    
    //****history*****
    private static final String HISTORY_EMOJI_PREFERENCE = "history_emoji_preference";
    private static final String HISTORY_CODES_KEY = "codes";
    private static final String HISTORY_IDS_KEY = "ids";
    String[] mHistoryEmojiCode;
    int[] mHistoryEmojiId;
    boolean mIsHistoryLess = false;
    /**
     * Cleared by setInit, which onFinishInflate calls, so onDraw repeats setup only for a panel
     * whose inflation never ran it.
     */
    boolean mFirst = true;
    
    /**
     * Icons per grid page; setFullAdapter splits the current arrays into pages of this size.
     */
    int SHOW_ICON_NUMBER = 21;
    /**
     * Recent picks, oldest first, unique by code, at most 21 entries. Loaded from preferences by
     * the first pick or the recent button, whichever comes first.
     */
    ArrayList<IconPropertie> mHistoryList = new ArrayList<IconPropertie>();
    
    /**
     * Caller's listener for icon taps; it receives the tapped cell view, whose tag holds the emoji
     * code.
     */
    private View.OnClickListener mGridClickListener = null;
    private AdapterView.OnItemClickListener gridClickListener = new AdapterView.OnItemClickListener() {
        
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
        {
            // The adapter must return IconPropertie items, or this cast throws.
            IconPropertie iconPropertie = (IconPropertie)parent.getAdapter().getItem(position);
            if(mGridClickListener != null){
                String code = iconPropertie.getCode();
                // The code travels on the view's tag, because onClick receives only a View.
                view.setTag(code);
                mGridClickListener.onClick(view);
            }
            
            // The pick is recorded even when no grid listener is set.
            setHistory(iconPropertie);
        }
    };
    
    /**
     * Caller's listener for the back button; while it is null, back does nothing.
     */
    private View.OnClickListener mDeleteListener = null;
    public View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mDeleteListener != null) {
                mDeleteListener.onClick(v);
            }
        }
    };    
    
    /**
     * Shows the recent picks newest first: with the stored list A, B, C (oldest first), the arrays
     * become C, B, A.
     */
    View.OnClickListener recentListener = new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
            // Loads the saved picks if none are in memory. If preferences are empty too, zero
            // entries give no pages and no dots.
            if(mHistoryList.size() < 1){
                getHistoryEmojiPreference();
            }
            mHistoryEmojiCode = new String[mHistoryList.size()];
            mHistoryEmojiId = new int[mHistoryList.size()];
            for(int i=0;i<mHistoryList.size();i++){
                mHistoryEmojiCode[i] = mHistoryList.get((mHistoryList.size()-1)-i).getCode();
                mHistoryEmojiId[i] = mHistoryList.get((mHistoryList.size()-1)-i).getResId();
            }
            mCurrentEmojiCodeArray = mHistoryEmojiCode.clone();
            mCurrentEmojiResIdArray = mHistoryEmojiId.clone();
            setFullAdapter(mCurrentEmojiResIdArray, mCurrentEmojiCodeArray);
            setBtnSelected(mBtnRecent.getId());
        }
    };
    
    /**
     * Each category listener reads that category's arrays from the EmojiSpecies singleton and
     * highlights its own button; the four listeners below follow the same pattern.
     */
    private OnClickListener smileListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            setCurrentGrid(EmojiSpecies.getInstance().getSpecie(EmojiSpecies.SMILE).getResIdArray(), EmojiSpecies.getInstance().getSpecie(EmojiSpecies.SMILE).getCodeArray());
            setBtnSelected(mBtnSmile.getId());
        }
    };
    
    private OnClickListener flowerListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            setCurrentGrid(EmojiSpecies.getInstance().getSpecie(EmojiSpecies.FLOWER).getResIdArray(), EmojiSpecies.getInstance().getSpecie(EmojiSpecies.FLOWER).getCodeArray());
            setBtnSelected(mBtnFlower.getId());
            
        }
    };
    
    private OnClickListener ringerListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            setCurrentGrid(EmojiSpecies.getInstance().getSpecie(EmojiSpecies.RINGER).getResIdArray(), EmojiSpecies.getInstance().getSpecie(EmojiSpecies.RINGER).getCodeArray());
            setBtnSelected(mBtnRinger.getId());
        }
    };

    private OnClickListener carListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            setCurrentGrid(EmojiSpecies.getInstance().getSpecie(EmojiSpecies.CAR).getResIdArray(), EmojiSpecies.getInstance().getSpecie(EmojiSpecies.CAR).getCodeArray());
            setBtnSelected(mBtnCar.getId());
        }
    };
    
    private OnClickListener symbolListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            setCurrentGrid(EmojiSpecies.getInstance().getSpecie(EmojiSpecies.SYMBOL).getResIdArray(), EmojiSpecies.getInstance().getSpecie(EmojiSpecies.SYMBOL).getCodeArray());
            setBtnSelected(mBtnSymbol.getId());
            
        }
    };
    
    Context mContext;
    public MyRelativeLayout(Context context) {
        super(context);
        mContext = context;
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }
    
    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }
    
    /**
     * Resizes the bottom button panel on rotation: 32 dip tall in landscape, 45 dip otherwise. The
     * new params carry only the bottom-alignment rule, so they replace any other rules set on the
     * panel.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        View layout = findViewById(R.id.bottom_panel);
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,Utils.getPixByDip(32));
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layout.setLayoutParams(params);  
            
        }else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,Utils.getPixByDip(45));
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layout.setLayoutParams(params);
        }
    }
    
    /**
     * Loads the default emoji into the EmojiSpecies singleton before reading the smile category
     * from it. Then it shows that category and highlights its button.
     */
    public void setInit(){
        mFirst = false;
        EmojiSpecies.getInstance().loadDefaultEmoji(mContext);
        setCurrentGrid(EmojiSpecies.getInstance().getSpecie(EmojiSpecies.SMILE).getResIdArray(), EmojiSpecies.getInstance().getSpecie(EmojiSpecies.SMILE).getCodeArray());
        setBtnSelected(mBtnSmile.getId());
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Sets up only a panel that inflation has not; later draws keep the user's page.
        if(mFirst){
            setInit();
        }
    }
    
    @Override
    protected void onFinishInflate()
    {        
        // Each view below is looked up by id, so the inflated layout must contain all of them. The
        // listeners are attached before setInit builds the first grid.
        super.onFinishInflate();
        
        mScrollLayout = findViewById(R.id.emoji_scroll);
        mIndicatorPanel = findViewById(R.id.top_panel);
        mBtnRecent = findViewById(R.id.btnRecent);
        mBtnSmile = findViewById(R.id.btnSmile);
        mBtnFlower = findViewById(R.id.btnFlower);
        mBtnRinger = findViewById(R.id.btnRinger);
        mBtnCar = findViewById(R.id.btnCar);
        mBtnSymbol = findViewById(R.id.btnSymbol);
        mBtnBack = findViewById(R.id.btnBack);
        
        mBtnRecent.setOnClickListener(recentListener);
        mBtnSmile.setOnClickListener(smileListener);
        mBtnFlower.setOnClickListener(flowerListener);
        mBtnRinger.setOnClickListener(ringerListener);
        mBtnCar.setOnClickListener(carListener);
        mBtnSymbol.setOnClickListener(symbolListener);
        mBtnBack.setOnClickListener(backListener);
        setInit();
    }
    
    public void setGridClickListener(View.OnClickListener l) {
        this.mGridClickListener = l;
    }
    
    public void setDeleteListener(View.OnClickListener l) {
        this.mDeleteListener = l;
    }
    
    /**
     * Adds a pick to the recent list and saves the list. A code already in the list is neither
     * added again nor moved to the newest end.
     */
    private void setHistory(IconPropertie iconPropertie){
        if(iconPropertie != null){
            // Read the saved picks first, so that saving keeps them.
            if(mHistoryList.isEmpty()){
                getHistoryEmojiPreference();
            }
            boolean isEqual = false;
            if(!mHistoryList.isEmpty()){
                for(int i=0; i<mHistoryList.size(); i++){
                    // Entries are matched by code only; the resource id is not compared.
                    if(iconPropertie.getCode().equals(mHistoryList.get(i).getCode())){
                        isEqual = true;
                        break;    
                    }
                }
                if(!isEqual){
                    mHistoryList.add(iconPropertie);
                    setHistoryEmojiPreference();
                } 
                // An add that brings the size to 22 removes index 0, the oldest entry, and saves
                // the list a second time.
                if(22 == mHistoryList.size()){
                    mHistoryList.remove(0);
                    setHistoryEmojiPreference();
                }
            }else {
                // Reached only when preferences held no saved picks either.
                mHistoryList.add(iconPropertie);
                setHistoryEmojiPreference();
            }
        }
    }
    
    /**
     * Writes the list as two strings, with a comma before each value and one after the last. For
     * example, codes A and B with ids 10 and 20 give ",A,B," and ",10,20,". Both strings keep the
     * list order, which the reader relies on to pair them. commit writes before returning.
     */
    private void setHistoryEmojiPreference(){
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = mContext.getSharedPreferences(HISTORY_EMOJI_PREFERENCE, Context.MODE_PRIVATE);
        editor = settings.edit();

        String codesValue = "";
        String idValue = "";
        int count = mHistoryList.size();
        for(int i=0; i<count; i++){
            codesValue += ",";
            codesValue += mHistoryList.get(i).getCode();
        }
        codesValue += ",";
        
        for(int i=0; i<count; i++){
            idValue += ",";
            idValue += mHistoryList.get(i).getResId();
        }
        idValue += ",";
        
        editor.putString(HISTORY_CODES_KEY, codesValue);
        editor.putString(HISTORY_IDS_KEY, idValue);
        editor.commit();
    }
    
    /**
     * Rebuilds the list from the two strings. Splitting ",A,B," on commas gives "", "A", "B",
     * because split drops trailing empty strings. The empty first entry is skipped, and each code
     * is paired with the id at the same index. When no codes are saved, the in-memory list is left
     * as it was.
     */
    private void getHistoryEmojiPreference(){
        SharedPreferences settings = mContext.getSharedPreferences(HISTORY_EMOJI_PREFERENCE, Context.MODE_PRIVATE);
        String codes = settings.getString(HISTORY_CODES_KEY, "");
        String ids = settings.getString(HISTORY_IDS_KEY, "");
        
        ArrayList<IconPropertie> historyList = new ArrayList<IconPropertie>();
        if(!"".equals(codes)){
            String[] codesValues = codes.split(",");
            String[] idsValues = ids.split(",");
            for(int i=0; i<codesValues.length; i++){
                if(!"".equals(codesValues[i])){
                    IconPropertie iconPropertie = new IconPropertie();
                    iconPropertie.setCode(codesValues[i]);
                    // parseInt throws if the stored id text is not a number.
                    iconPropertie.setResId(Integer.parseInt(idsValues[i]));
                    historyList.add(iconPropertie);
                }
            }
            mHistoryList = historyList;
        }
    }
    
    /**
     * Every child of the bottom panel is cast to ImageButton, so the panel must hold only image
     * buttons. The button whose id matches is selected, and every other one is cleared.
     */
    private void setBtnSelected(int selectBtnId){
        LinearLayout btnPanel = findViewById(R.id.bottom_panel);
        int count = btnPanel.getChildCount();
        for(int i=0;i<count;i++){
            ImageButton imgBtn = (ImageButton)btnPanel.getChildAt(i);
            if(selectBtnId == imgBtn.getId()){
                imgBtn.setSelected(true);
            }else{
                imgBtn.setSelected(false);
            }
        }
    }
    
    /**
     * Stores copies of the category arrays, so the current arrays do not share storage with the
     * Specie's arrays.
     */
    private void setCurrentGrid(int[] resId, String[] code)
    {
        mCurrentEmojiResIdArray = resId.clone();
        mCurrentEmojiCodeArray = code.clone();
        setFullAdapter(mCurrentEmojiResIdArray, mCurrentEmojiCodeArray);
    }
    
    /**
     * Resets the scroll area, then splits the arrays into pages of SHOW_ICON_NUMBER. For example,
     * 45 icons give 45/21 = 2 with remainder 3, so 3 pages holding 21, 21 and 3 icons. The code
     * array is read at every index of the id array, so it must be at least as long.
     */
    private void setFullAdapter(int[] currentEmojiId, CharSequence[] currentEmojiCode){
        mScrollLayout.reset();
        final int count = currentEmojiId.length;        
        int pageCount = count/SHOW_ICON_NUMBER;
        int remainder = count%SHOW_ICON_NUMBER;
        if(remainder != 0){
            pageCount++;
        }
        
        for(int i=0; i<pageCount; i++){
            ArrayList<IconPropertie> data = new ArrayList<IconPropertie>();
            for(int j=0; j<SHOW_ICON_NUMBER; j++){
                int index = j + i * SHOW_ICON_NUMBER;
                // Ends the last, partial page at the end of the arrays.
                if(index >= count){
                    break;
                }
                int resId = currentEmojiId[index];
                String code = currentEmojiCode[index].toString();
                
                IconPropertie iconProperty = new IconPropertie();
                iconProperty.setResId(resId);
                iconProperty.setCode(code);
                data.add(iconProperty);
                // Logs the page, slot and overall index where this one drawable lands.
                if (resId == R.drawable.emoji_e335) {
                    Log.d(TAG, " i:" + i + " j:"+j + " k:"+index);
                }
                
            }
            if(data != null && data.size()>0){
                GridView gridView = getGridView();
                gridView.setAdapter(new GridAdapter(mContext, data));
                mScrollLayout.addView(gridView);
            }
        }
        // The dots are rebuilt after the grids are added, because their number follows the scroll
        // layout's child count. The screen listener is replaced on each rebuild, and it keeps the
        // selected dot in step with the page.
        resetIndicator();   
        mScrollLayout
        .setOnScreenChangeListener(new ScrollLayout.ScreenChangeListener() {
            
            @Override
            public void onScreenChange(int curScreen) {
                setSelectedIndicator(curScreen);
            }
        });        
    };
    
    /**
     * Adds one dot per scroll-layout child, with 5 dip margins on every side, and selects the
     * first dot for the starting page.
     */
    private void resetIndicator(){
        mIndicatorPanel.removeAllViews();
        int count = mScrollLayout.getChildCount();
        for(int i=0; i<count;i++){
            ImageView indicator = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            int padding = Utils.getPixByDip(5);
            params.setMargins(padding, padding, padding, padding);
            indicator.setLayoutParams(params);
            indicator.setBackgroundResource(R.drawable.btn_indicator);
            if(i==0){
                indicator.setSelected(true);
            }
            mIndicatorPanel.addView(indicator);
        }
        
    }
    
    /**
     * Selects the dot at curScreen and clears the rest; an index outside the range clears them
     * all.
     */
    private void setSelectedIndicator(int curScreen){
        int count = mIndicatorPanel.getChildCount();
        for(int i=0; i<count;i++){
            View btn = mIndicatorPanel.getChildAt(i);
            if(i==curScreen){
                btn.setSelected(true);
            }else{
                btn.setSelected(false);
            }
        }
        
    }
    /**
     * Inflates a new grid for each page from R.layout.grid_view with no parent, so the caller must
     * add it. Every grid reports taps to gridClickListener.
     */
    private GridView getGridView() {
        GridView gridView = (GridView) inflate(getContext(), R.layout.grid_view,null);
        gridView.setOnItemClickListener(gridClickListener);
        return gridView;
    }
}
