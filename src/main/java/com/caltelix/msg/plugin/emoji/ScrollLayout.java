package com.caltelix.msg.plugin.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Paged horizontal container: each child is one page of this view's own size, laid out side by
 * side from left to right. A horizontal drag moves the pages with the finger, and on release they
 * settle on the nearest page, or on the next or previous one after a quick fling.
 */
public class ScrollLayout extends ViewGroup
{
    /**
     * Release speed, in pixels per second, above which a drag turns the page whatever its distance.
     */
    private static final int SNAP_VELOCITY = 600;
    
    private Scroller mScroller;
    private VelocityTracker mVelocityTracker;
    private int mTouchSlop;
    private int mCurScreen = 0;
    private float mLastMotionX;
    private boolean mIsBeingDragged = false;
    private ScreenChangeListener mScreenChangeListener;
    
    public interface ScreenChangeListener
    {
        void onScreenChange(int curScreen);
    }
    
    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
    
    public void setOnScreenChangeListener(ScreenChangeListener l) {
        this.mScreenChangeListener = l;
    }
    
    /**
     * Removes every page and goes back to page 0 with no scroll offset.
     */
    public void reset(){
        removeAllViews();
        mScroller.forceFinished(true);
        mCurScreen = 0;
        scrollTo(0, 0);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for(int i=0; i<getChildCount(); i++){
            getChildAt(i).measure(width, height);
        }
    }
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for(int i=0; i<getChildCount(); i++){
            View child = getChildAt(i);
            child.layout(i * width, 0, (i + 1) * width, b - t);
        }
        // A new width (after rotation) keeps the current page in view.
        if(mScroller.isFinished() && !mIsBeingDragged){
            scrollTo(mCurScreen * width, 0);
        }
    }
    
    /**
     * Moves the pages one animation frame further until the scroller settles.
     */
    private Runnable mSettleRunnable = new Runnable() {
        @Override
        public void run() {
            if(mScroller.computeScrollOffset()){
                scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
                postOnAnimation(this);
            }
        }
    };
    
    /**
     * Takes over a horizontal drag from the pages' own views; a tap still reaches them.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            mLastMotionX = ev.getX();
            mIsBeingDragged = !mScroller.isFinished();
            trackMovement(ev);
            break;
        case MotionEvent.ACTION_MOVE:
            trackMovement(ev);
            if(Math.abs(ev.getX() - mLastMotionX) > mTouchSlop){
                mIsBeingDragged = true;
                mLastMotionX = ev.getX();
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            mIsBeingDragged = false;
            recycleVelocityTracker();
            break;
        }
        return mIsBeingDragged;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackMovement(ev);
        float x = ev.getX();
        switch (ev.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            mScroller.abortAnimation();
            mLastMotionX = x;
            mIsBeingDragged = true;
            break;
        case MotionEvent.ACTION_MOVE:
            scrollBy((int)(mLastMotionX - x), 0);
            mLastMotionX = x;
            break;
        case MotionEvent.ACTION_UP:
            mVelocityTracker.computeCurrentVelocity(1000);
            float velocityX = mVelocityTracker.getXVelocity();
            if(velocityX > SNAP_VELOCITY){
                snapToScreen(mCurScreen - 1);
            }else if(velocityX < -SNAP_VELOCITY){
                snapToScreen(mCurScreen + 1);
            }else{
                snapToDestination();
            }
            mIsBeingDragged = false;
            recycleVelocityTracker();
            break;
        case MotionEvent.ACTION_CANCEL:
            snapToDestination();
            mIsBeingDragged = false;
            recycleVelocityTracker();
            break;
        }
        return true;
    }
    
    private void trackMovement(MotionEvent ev) {
        if(mVelocityTracker == null){
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
    }
    
    private void recycleVelocityTracker() {
        if(mVelocityTracker != null){
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }
    
    private void snapToDestination() {
        int width = getWidth();
        if(width > 0){
            snapToScreen((getScrollX() + width / 2) / width);
        }
    }
    
    /**
     * Scrolls to the given page, kept between the first and the last, and tells the listener when
     * it is another page than the current one.
     */
    private void snapToScreen(int whichScreen) {
        whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
        int delta = whichScreen * getWidth() - getScrollX();
        mScroller.startScroll(getScrollX(), 0, delta, 0);
        removeCallbacks(mSettleRunnable);
        postOnAnimation(mSettleRunnable);
        if(whichScreen != mCurScreen){
            mCurScreen = whichScreen;
            if(mScreenChangeListener != null){
                mScreenChangeListener.onScreenChange(whichScreen);
            }
        }
    }
}
