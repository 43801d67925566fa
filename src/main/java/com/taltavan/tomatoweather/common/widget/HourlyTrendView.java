/*
 * Draws a sideways-scrolling row of hourly columns. Each column can have up to four text lines, an
 * icon, a colored tag, and a value marked by a dot on a trend line. The constructor first runs
 * init, which converts dp sizes to pixels and builds the shared paints. It then runs
 * computeLayout, which stacks the fixed y position of each row from those paints' font metrics;
 * onDraw reuses these rows for every item, shifted only by index times itemWidth.
 * onInterceptTouchEvent claims each down, and onTouchEvent then either hands vertical motion to
 * the parent or scrolls horizontally, starting a Scroller fling that computeScroll replays through
 * scrollBy. Changes between scroll states 0, 1 and 2 are reported to an optional listener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtils2;
import unnamed.StringDecoder;

/**
 * A ViewGroup with no child layout: onLayout does nothing, and all content is painted in onDraw in
 * content coordinates, so the view's scroll offset moves it.
 */
public class HourlyTrendView extends ViewGroup {

    /**
     * Static, so all instances share it; it is filled from the system display metrics by the first
     * init and reused afterwards.
     */
    public static float density = 0;

    /**
     * Holds dp until init multiplies it by density; onMeasure then uses the pixel value as the
     * fixed height.
     */
    public float viewHeight = 235f;//整个趋势view的高度

    public float topTextSize = 15f;//第一行文字

    public float middleTextSize = 15f;//第2行文字
    
    public float axisTextSize = 15f;//趋势点数值

    public float tagTextSize = 12f;

    public float bottomTextSize = 14f;

    public float footerTextSize = 14f;

    /**
     * itemView宽度，单位px
     */
    public float itemWidth;

    public Paint topTextPaint;

    public Paint middleTextPaint;

    public Paint bottomTextPaint;

    public Paint footerTextPaint;

    public Paint axisTextPaint;

    public Paint dotPaint;

    public Paint pathPaint;

    public Paint tagTextPaint;

    public Paint backgroundPaint;

    /**
     * 第一行文字y坐标
     */
    public float topTextY;

    /**
     * 第2行文字y坐标
     */
    public float middleTextY;

    public float middleLabelY;

    /**
     * 第3行文字y坐标
     */
    public float bottomTextY;

    /**
     * 第4行文字y坐标
     */
    public float footerTextY;

    /**
     * 趋势点数值文字相对点的上移距离
     */
    public float axisTextY;

    /**
     * 标签背景矩形
     */
    public RectF backgroundRect = new RectF();

    /**
     * 标签文字y坐标
     */
    public float tagTextY;

    public Scroller scrollerX;

    public Scroller scrollerY;

    public int lastScrollX;

    public Rect iconBounds = new Rect();

    public VelocityTracker velocityTracker;

    public int touchSlop;

    public int minFlingVelocity;

    public int maxFlingVelocity;

    public float lastX;

    public float downX;

    public float downY;

    public long downTime;

    public boolean isDragging; // 纵向滑动，交给父布局处理

    public boolean isTapCandidate; // 可能为tap操作，点击时

    /**
     * Drawn in list order, with item i's column starting at x = i * itemWidth; its size also sets
     * the scroll limit through getContentWidth.
     */
    public List<HourlyItem> items = new ArrayList<>();

    /**
     * One hourly column. drawItem skips any null text field or icon, and color fills the tag
     * rectangle behind tagText.
     */
    public static class HourlyItem {
        public String topText;
        public Drawable icon;
        public String middleText;
        public int value;
        public String bottomText;
        public String footerText;
        public int color;
        public String tagText;
    }
    
    // 0: 静止, 1: 手指拖动, 2: 惯性滑动
    public int scrollState = 0;

    public OnScrollListener scrollListener;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * init must run before computeLayout, because computeLayout reads font metrics from the paints
     * that init creates with density-scaled sizes.
     */
    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        computeLayout();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    /**
     * Each call multiplies the size fields by density again, so it is called once per view, from
     * the constructor.
     */
    public final void init(Context context){
        setWillNotDraw(false);
        //初始化参数
        if(density == 0) density = Resources.getSystem().getDisplayMetrics().density;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // A quarter of the system maximum becomes the cap passed to computeCurrentVelocity, which
        // limits how fast a fling can start.
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;

        // Screen width minus a 4dp margin, split into six, so six columns fill the screen. For
        // example, if dp2px(4f) gives 12 on a 1080-px screen, each column is 178 px.
        itemWidth=(DensityUtils2.getScreenWidth() - DensityUtils2.dp2px(4f))/6f;
        //均转化为px
        viewHeight *= density;
        topTextSize *= density;
        middleTextSize *= density;
        axisTextSize *= density;
        tagTextSize *= density;
        bottomTextSize *= density;
        footerTextSize *= density;
        //绘制第一行文字画笔，可复用
        topTextPaint = new Paint();
        topTextPaint.setFakeBoldText(false);
        topTextPaint.setAntiAlias(true);
        topTextPaint.setTextSize(topTextSize);
        topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        topTextPaint.setStyle(Paint.Style.FILL);
        topTextPaint.setTextAlign(Paint.Align.CENTER);
        //绘制第2行文字画笔，可复用
        middleTextPaint = new Paint();
        middleTextPaint.setFakeBoldText(false);
        middleTextPaint.setAntiAlias(true);
        middleTextPaint.setTextSize(middleTextSize);
        middleTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        middleTextPaint.setStyle(Paint.Style.FILL);
        middleTextPaint.setTextAlign(Paint.Align.CENTER);
        //绘制第3行文字画笔，可复用
        bottomTextPaint = new Paint();
        bottomTextPaint.setFakeBoldText(false);
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint.setTextSize(bottomTextSize);
        bottomTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        bottomTextPaint.setStyle(Paint.Style.FILL);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);
        //绘制第4行文字画笔，可复用
        footerTextPaint = new Paint();
        footerTextPaint.setFakeBoldText(false);
        footerTextPaint.setAntiAlias(true);
        footerTextPaint.setTextSize(footerTextSize);
        footerTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        footerTextPaint.setStyle(Paint.Style.FILL);
        footerTextPaint.setTextAlign(Paint.Align.CENTER);
        //绘制趋势点数值画笔，可复用
        axisTextPaint = new Paint();
        axisTextPaint.setFakeBoldText(false);
        axisTextPaint.setAntiAlias(true);
        axisTextPaint.setTextSize(axisTextSize);
        axisTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        axisTextPaint.setStyle(Paint.Style.FILL);
        axisTextPaint.setTextAlign(Paint.Align.CENTER);

        //绘制图形点画笔，可复用
        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        //绘制连接线画笔，可复用
        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setStrokeWidth(density);// 1dp
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pathPaint.setAlpha(102); // 40%
        //绘制标签文字画笔，可复用
        tagTextPaint = new Paint();
        tagTextPaint.setFakeBoldText(false);
        tagTextPaint.setAntiAlias(true);
        tagTextPaint.setTextSize(tagTextSize);
        tagTextPaint.setColor(Color.WHITE);
        tagTextPaint.setStyle(Paint.Style.FILL);
        tagTextPaint.setTextAlign(Paint.Align.CENTER);
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        scrollerX = new Scroller(context);
        scrollerY = new Scroller(context);

        // Recycled and nulled on each ACTION_UP; onTouchEvent obtains a new one lazily at the next
        // touch.
        velocityTracker = VelocityTracker.obtain();
        
        Paint.FontMetrics fm = axisTextPaint.getFontMetrics();
        // Raises the value text's baseline above its dot by the font's descent plus 8dp, so
        // descenders stay 8dp clear of the dot.
        axisTextY = 8*density + fm.bottom;
        
        // Starts empty; drawTrendPath strokes whatever the path holds at draw time.
        trendPath = new Path();
    }


    /**
     * Walks y down from a 10dp top margin, adding each row's font height (fm.bottom - fm.top) and
     * fixed gaps. A baseline sits at the row's top minus fm.top.
     */
    public final void computeLayout() {
        float y = 10 * density;
        Paint.FontMetrics fm = topTextPaint.getFontMetrics();
        topTextY = y - fm.top;// fm.top是负值, 这里实际上-=(负值)
        y += fm.bottom - fm.top;
        y += 10 * density;

        // The icon row is 20dp tall, and y advances 25dp, leaving a 5dp gap before the middle
        // text.
        iconBounds.top = (int) y;
        iconBounds.bottom = (int) (y + 20 * density);
        y += 25 * density;

        fm = middleTextPaint.getFontMetrics();
        middleTextY = y - fm.top;
        y += fm.bottom - fm.top;
        middleLabelY = y + 37 * density;

        fm = bottomTextPaint.getFontMetrics();
        // The 75dp gap leaves room for the trend area. Here the baseline is y after adding the
        // text height, not after subtracting fm.top.
        y += 75 * density + (fm.bottom - fm.top); // bottomTextY
        bottomTextY = y;

        fm = footerTextPaint.getFontMetrics();
        y += 2 * density + (fm.bottom - fm.top); // footerTextY
        footerTextY = y;

        // The tag is positioned from the bottom: its top is 24dp above viewHeight and it is 16dp
        // tall, leaving 8dp below. With 235dp this gives a top of 211dp and a bottom of 227dp.
        y = viewHeight - 12 * density;
        y -= 12 * density;
        backgroundRect.top = y;
        backgroundRect.bottom = y + 16 * density;

        fm = tagTextPaint.getFontMetrics();
        // Centers the font box in the 16dp rectangle: (16dp - height) / 2 gives the box's top
        // offset, and subtracting fm.top converts that to a baseline.
        tagTextY = y + (16 * density - (fm.bottom - fm.top)) / 2 - fm.top;
    }
    
    /**
     * Resets lastScrollX to 0 so computeScroll re-seeds it from the new start X. Only differences
     * between successive positions are used, so the absolute start does not matter.
     */
    public final void fling(int velocityX) {
        lastScrollX = 0;
        if (velocityX > 0) {
            scrollerX.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            // A negative velocity lowers the position, so starting at Integer.MAX_VALUE keeps it
            // inside the 0..MAX_VALUE range for the whole fling.
            scrollerX.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        
        invalidate();
    }
    
    public final void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }
    

    @Override
    public void computeScroll() {
        // Uses scrollerX while it runs, and falls back to scrollerY only when X has finished.
        Scroller scroller = scrollerX.isFinished()? scrollerY : scrollerX;
        if (scroller.isFinished()) {
            return;
        }

        scroller.computeScrollOffset();

        int currentX = scroller.getCurrX();
        
        // 0 marks the first frame after fling, so the start X is taken as the previous position
        // and the first delta covers only one step.
        if (lastScrollX == 0) {
            lastScrollX = scroller.getStartX();
        }

        // Scrolls by the negated change. If lastScrollX is 100 and currX is 130, the call is
        // scrollBy(-30), moving the content back toward its start for a rightward swipe.
        scrollBy(-currentX + lastScrollX, 0);
        lastScrollX = currentX;

        if (scroller.isFinished()) {
            onScrollerFinished(scroller);
        } else {
            // Requesting another frame keeps computeScroll running each frame until the scroller
            // finishes.
            invalidate();
        }
    }

    /**
     * The scroll state returns to idle only when the X scroller ends.
     */
    public final void onScrollerFinished(Scroller scroller) {
        if (scroller == scrollerX) {
            setScrollState(0);
        }
    }
    
    private int getContentWidth() {
        // For example, 24 items at 178 px give 4272. An empty or null list gives 0, which makes
        // scrollTo pin the offset at 0.
        return (items != null && !items.isEmpty()) ? (int) (items.size() * itemWidth) : 0;
    }
    
    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }
    
    public final int getItemValue(int index) {
        // A null list or out-of-range index yields 0 instead of throwing, so drawAxis can walk
        // axisPoints even when it is longer than items.
        return items != null && index >= 0 && index < items.size() ? items.get(index).value : 0;
    }

    /**
     * Each entry is the {x, y} of a dot in content coordinates; drawAxis labels it with the value
     * of the item at the same index.
     */
    public float[][] axisPoints;

    /**
     * left is the column's left edge in content coordinates. With CENTER alignment, every row is
     * centered on itemDrawX.
     */
    public final void drawItem(Canvas canvas, float left, HourlyItem item) {
        if (item == null) {
            return;
        }
        float itemDrawX = left + itemWidth / 2.0f;

        if (item.topText != null) {
            canvas.drawText(item.topText, itemDrawX, topTextY, topTextPaint);
        }

        if (item.icon != null) {
            float halfIconWidth;
            if (item.icon.getIntrinsicHeight() > 0) {
                // Keeps the icon's aspect ratio at the row height. A 64×48 icon in a 60-px row
                // gives 64 / 48 * 60 / 2 = 40 px half-width. An intrinsic height of 0 or less uses
                // the 12.5dp fallback, giving a 25dp width.
                halfIconWidth = item.icon.getIntrinsicWidth() / (float) item.icon.getIntrinsicHeight() * iconBounds.height() / 2.0f;
            } else {
                halfIconWidth = 12.5f * density;
            }
            iconBounds.left = (int) (itemDrawX - halfIconWidth);
            iconBounds.right = (int) (itemDrawX + halfIconWidth);
            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }

        if (item.middleText != null) {
            canvas.drawText(item.middleText, itemDrawX, middleTextY, middleTextPaint);
        }

        if (item.bottomText != null) {
            canvas.drawText(item.bottomText, itemDrawX, bottomTextY, bottomTextPaint);
        }

        if (item.footerText != null) {
            canvas.drawText(item.footerText, itemDrawX, footerTextY, footerTextPaint);
        }

        // draw tag background
        backgroundPaint.setColor(item.color);
        backgroundRect.left = itemDrawX - 15 * density;
        backgroundRect.right = itemDrawX + 15 * density;
        canvas.drawRoundRect(backgroundRect, 4 * density, 4 * density, backgroundPaint);

        // draw tag text
        if(item.tagText!=null) {
            canvas.drawText(item.tagText, itemDrawX, tagTextY, tagTextPaint);

        }
        
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        // Columns are drawn first, so the trend line, dots and values drawn after them appear on
        // top.
        for (int index = 0; index < items.size(); ++index) {
            drawItem(canvas, index * itemWidth, items.get(index));
        }
        drawTrendPath(canvas);
        drawAxis(canvas);
    }
    
    public Path trendPath;

    public final void drawAxis(Canvas canvas){
        if(axisPoints == null) return;
        for(int index = 0; index < axisPoints.length; index++){
            String text = getItemValue(index) + StringDecoder.decode("");
            canvas.drawText(text, axisPoints[index][0], axisPoints[index][1] - axisTextY,axisTextPaint);
            canvas.drawCircle(axisPoints[index][0], axisPoints[index][1], 3*density, dotPaint);
        }
    }
    
    public final void drawTrendPath(Canvas canvas) {
        canvas.drawPath(trendPath, pathPaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Returning true on each down sends the whole gesture to onTouchEvent. The parent is asked
        // not to intercept until onTouchEvent sees a vertical drag.
        if (action == MotionEvent.ACTION_DOWN) {
            isDragging = false;
            downX = lastX = ev.getX();
            downY = ev.getY();
            downTime = ev.getEventTime();
            isTapCandidate = true;
            
            getParent().requestDisallowInterceptTouchEvent(true);

            // A down during a fling stops both scrollers. The state drops to idle only when X was
            // running; the else branch stops Y without changing the state.
            if (!scrollerX.isFinished()) {
                scrollerX.forceFinished(true);// stop
                scrollerY.forceFinished(true);
                setScrollState(0);
            } else if (!scrollerY.isFinished()) {
                scrollerX.forceFinished(true);// stop
                scrollerY.forceFinished(true);
            }

            return true;
        }
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec's size is used as-is, and the height is always the fixed pixel
        // viewHeight.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        // Once a vertical drag is handed off, the rest of the gesture goes to the superclass.
        if (isDragging) {
            return super.onTouchEvent(event);
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        
        velocityTracker.addMovement(event);
        
        int action = event.getActionMasked();
        
        switch (action) {

            case MotionEvent.ACTION_MOVE: {
                final float x = event.getX();
                final float y = event.getY();

                if (scrollState == 1) {
                    // If the finger moves from lastX 100 to x 79.6, delta is -(int)(-20.4) = 20.
                    // lastX becomes 80, carrying the 0.4 remainder into the next move.
                    int delta = -(int) (x - lastX);
                    scrollBy(delta,0);
                    invalidate();
                    lastX -= delta;
                    break;
                } else {
                    int distanceX = (int) Math.abs(x - downX);
                    int distanceY = (int) Math.abs(y - downY);
                    // A vertical move beyond the slop that is at least as long as the horizontal
                    // one counts as vertical, so ties go to the parent, which is allowed to
                    // intercept again.
                    if (distanceY > touchSlop && distanceY >= distanceX) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isDragging = true;
                        return super.onTouchEvent(event);
                    } else if (distanceX > touchSlop) {
                        // A horizontal move beyond the slop only starts dragging here; actual
                        // scrolling begins with the next move event, measured from lastX set
                        // below.
                        setScrollState(1);
                    }
                }

                lastX = x;

                break;
            }
            case MotionEvent.ACTION_UP: {
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is in pixels per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                int initialVelocityX = (int) velocityTracker.getXVelocity();

                if (Math.abs(initialVelocityX) > minFlingVelocity) {
                    fling(initialVelocityX);
                    setScrollState(2);
                } else {
                    int distanceX = (int) Math.abs(((int) event.getX()) - downX);
                    long intervalTime = event.getEventTime() - downTime;
                    // A tap needs little horizontal travel, a release within the tap timeout, and
                    // the candidate flag, which is cleared so the click fires once.
                    if (distanceX <= touchSlop && intervalTime < ViewConfiguration.getTapTimeout() && isTapCandidate) {
                        isTapCandidate = false;
                        performClick();
                    }

                    setScrollState(0);
                }
                // The tracker is released after each up; the null check above obtains a new one.
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                break;
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        int contentWidth = getContentWidth();
        // Clamps x to 0..contentWidth - width, and y passes through unchanged. 4272 px of content
        // in a 1080-px view gives a maximum of 3192; narrower content pins x at 0. View.scrollBy
        // routes through this method, so drags and flings stop at the edges.
        int maxScrollX = contentWidth - width;
        if (x < 0 || maxScrollX < 0) {
            x = 0;
        } else if (x > maxScrollX) {
            x = maxScrollX;
        }
        
        super.scrollTo(x, y);
    }

    public boolean colorMode = false;

    /**
     * Switches all text, dot and line paints between two palettes, and the new colors show on the
     * next draw. setColor also replaces pathPaint's alpha from init with the parsed color's own
     * alpha.
     */
    public void setColorMode(boolean colorMode) {
        this.colorMode = colorMode;
        if (colorMode) {
            topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            middleTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            bottomTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            footerTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            axisTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            middleTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            bottomTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            footerTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            axisTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }
    }
    public void setItemWidth(int margin){
        // margin is in px. For example, a 12-px margin on a 1080-px screen gives 178-px columns.
        itemWidth=(DensityUtils2.getScreenWidth() - margin)/6f;
    }
    public void setOnScrollListener(OnScrollListener onScrollListener) {
        scrollListener = onScrollListener;
    }
    /**
     * Receives 0 for idle, 1 for dragging and 2 for flinging, and is called only when the state
     * actually changes.
     */
    public interface OnScrollListener {

        void onScrollStateChanged(HourlyTrendView view, int scrollState);
    }
}
