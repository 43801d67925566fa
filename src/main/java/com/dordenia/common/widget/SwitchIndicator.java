/*
 * Draws a pill-shaped two-state switch: a rounded background, a sliding thumb with a fill and an
 * outline, and a close label and an open label at the two ends. State is held in isOpen and
 * thumbOffset, and the two text paints are swapped so the label at the thumb's side uses
 * selectorPaint. onMeasure fixes viewWidth, viewHeight, thumbWidth, maxOffset and the text sizes
 * that drawing and touch handling rely on. Drags move the thumb and snap it to one end on release,
 * short taps go through the click listener, which picks a state from the touched half, and both
 * paths notify checkListener. With showRight false only the close label is drawn and dragging is
 * off.
 */
package com.dordenia.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

import unnamed.DensityUtils2;

public class SwitchIndicator extends View {
    public Paint normalPaint;
    public Paint selectorPaint;
    public Paint bgPaint;
    public Paint sliderPaint;

    public Paint leftTextPaint;
    public Paint rightTextPaint;

    public float viewWidth;
    public float viewHeight;
    public int normalTextSize;
    public int selectorTextSize;
    public int bgColor;
    private int bgIndicatorColor;

    // thumb width = half the view width plus 1/6 of the view height
    public float thumbWidth;

    public boolean showRight = true;

    public String openText = "打开";
    public String closeText = "关闭";

    /**
     * Called with true when the thumb ends at the open end after a tap or a drag release; it can
     * fire even when the state did not change.
     */
    public interface OnCheckChangeListener {
        void onCheckChanged(boolean checked);
    }

    /**
     * Left edge of the thumb in pixels, kept within 0..maxOffset by the drag clamp and the snaps.
     */
    public float thumbOffset = 0;
    public OnCheckChangeListener checkListener;
    /**
     * Truncated to int; the click handler tests thumbOffset == maxOffset, which holds because
     * every open path assigns exactly this value.
     */
    public int maxOffset;
    public boolean isOpen = false;
    /**
     * X of the last DOWN or MOVE event, used both for drag deltas and by the click handler to
     * choose a half.
     */
    public int lastX;
    public boolean isTap = false;
    /**
     * Total absolute horizontal travel of the current gesture, reset on UP and CANCEL.
     */
    public float moveDistance;


    public SwitchIndicator(Context context) {
        this(context, null);
    }

    public SwitchIndicator(Context context,
                           @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchIndicator(Context context,
                           @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs, defStyleAttr);
    }

    public final void initAttributes(Context context,
                                @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.common_SwitchIndicator);
        int selectorColor = -1; // white
        int normalColor = 0;
        selectorColor = a.getColor(R.styleable.common_SwitchIndicator_common_selectorColor, selectorColor);
        normalColor = a.getColor(R.styleable.common_SwitchIndicator_common_normalColor, normalColor);
        normalTextSize = a.getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_normalSize, 0);
        selectorTextSize = a.getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_selectorSize, 0);
        bgIndicatorColor = a.getColor(R.styleable.common_SwitchIndicator_common_bgIndicator, 0x00000000);
        bgColor = a.getColor(R.styleable.common_SwitchIndicator_common_bgColor, 0x00000000);
        String leftString = a.getString(R.styleable.common_SwitchIndicator_common_closeText);
        String rightString = a.getString(R.styleable.common_SwitchIndicator_common_openText);
        a.recycle();
        // A missing or empty attribute keeps the built-in label.
        if(!TextUtils.isEmpty(leftString)) {
            closeText = leftString;
        }
        if(!TextUtils.isEmpty(rightString)) {
            openText = rightString;
        }



        normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalPaint.setColor(0xFF50A9FB);
        normalPaint.setStyle(Paint.Style.FILL);
        normalPaint.setTextAlign(Paint.Align.CENTER);
        // A resolved colour of 0 (fully transparent) counts as unset, so the default stays and a
        // transparent normal colour cannot be chosen.
        if(normalColor != 0) {
            normalPaint.setColor(normalColor);
        }


        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(4f);

        sliderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sliderPaint.setColor(0xFF50A9FB);
        sliderPaint.setStyle(Paint.Style.FILL);
        sliderPaint.setTextAlign(Paint.Align.CENTER);
        // Same zero-means-unset rule; onDraw reapplies it on every frame.
        if(bgIndicatorColor != 0) {
            sliderPaint.setColor(bgIndicatorColor);
        }

        selectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectorPaint.setColor(selectorColor);
        selectorPaint.setTextAlign(Paint.Align.CENTER);

        setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // isTap is set in onTouchEvent's ACTION_UP branch before super.onTouchEvent
                // dispatches this click, so only gestures under 8 px of travel change state here.
                if(isTap && showRight) {
                    // Tapping the left half closes an open switch, tapping the right half opens a
                    // closed one; e.g. with width 350, a tap at x 100 while open closes it, and
                    // other taps leave the state as is.
                    if(isOpen && lastX < viewWidth/2) {
                        isOpen = false;
                        thumbOffset = 0;
                        leftTextPaint = selectorPaint;
                        rightTextPaint = normalPaint;
                    }else if(!isOpen && lastX >= viewWidth/2) {
                        isOpen = true;
                        thumbOffset = maxOffset;
                        leftTextPaint = normalPaint;
                        rightTextPaint = selectorPaint;
                    }
                    if(checkListener != null) {
                        checkListener.onCheckChanged(thumbOffset == maxOffset);
                    }
                    invalidate();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Starts closed, so the left label is highlighted.
        leftTextPaint = selectorPaint;
        rightTextPaint = normalPaint;
    }

    /**
     * Full line height from the font's top to bottom, used to shift label baselines down toward
     * the vertical centre.
     */
    public double getTextHeight(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        return fontMetrics.bottom-fontMetrics.top;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Labels sit at the thumb's centre in each end position: half a thumb width from the left
        // edge, and viewWidth minus that on the right.
        float padding = thumbWidth;
        float thumbMovePadding = padding/2;
        float rightTextStartX = viewWidth - padding/2;



// 绘制圆角矩形
        if(showRight) {

            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(bgColor);
            RectF rectFull = new RectF(0,0, viewWidth, viewHeight);
            // A corner radius of half the height makes both ends semicircular.
            canvas.drawRoundRect(rectFull, viewHeight/2, viewHeight/2, bgPaint);

            //滑块
            sliderPaint.setColor(bgIndicatorColor != 0 ? bgIndicatorColor : Color.parseColor("#F0F6FF"));
            // Style and colour are reset each frame because the outline step below leaves this
            // paint in STROKE mode.
            sliderPaint.setStyle(Paint.Style.FILL);
            RectF rectFill = new RectF(thumbOffset, 0, thumbWidth + thumbOffset, viewHeight);
            canvas.drawRoundRect(rectFill, viewHeight/2, viewHeight/2, sliderPaint);
            sliderPaint.setColor(Color.parseColor("#50A6FB"));
            sliderPaint.setStyle(Paint.Style.STROKE);
            sliderPaint.setStrokeWidth(DensityUtils2.dpToPx(1.0F));

            // Inset by 2 px on every side so the outline stays inside the filled thumb.
            RectF rectStroke = new RectF(thumbOffset+2, 2, thumbWidth + thumbOffset-2, viewHeight- 2);
            canvas.drawRoundRect(rectStroke, viewHeight/2, viewHeight/2, sliderPaint);


            // The inactive label is nudged outward by a tenth of the height, e.g. 8.7 px at height
            // 87.
            canvas.drawText(closeText,leftTextPaint.equals(normalPaint)? thumbMovePadding-viewHeight/10f:thumbMovePadding,
                (float) ((viewHeight/2) + getTextHeight(leftTextPaint)/3.5), leftTextPaint);
            canvas.drawText(openText, rightTextPaint.equals(normalPaint)? rightTextStartX+viewHeight/10f:rightTextStartX,
                    (float) ((viewHeight/2) + getTextHeight(rightTextPaint)/3.5), rightTextPaint);
        }else {
            // Without the right side, only the close label is drawn, centred across the full
            // width.
            canvas.drawText(closeText,viewWidth/2,
                    (float)((viewHeight/2) + getTextHeight(normalPaint)/4), normalPaint);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取测量计算类型
        final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        //默认宽、高
        final int defaultWidth = 350;
        final int defaultHeight = 87;
        //获取控件的实际宽、高。
        final int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        //测量。
        if(widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultWidth, defaultHeight);
        }else if(heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, defaultHeight);
        }else if(widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultWidth, heightSpecSize);
        }

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        thumbWidth =  viewWidth/2 + (viewHeight/6f);
        // E.g. 350x87 gives thumbWidth 175 + 14.5 = 189.5 and maxOffset (int) 160.5 = 160.
        maxOffset = (int)(viewWidth - thumbWidth);

        // setOpen before the first measure sees maxOffset 0, so an open thumb is moved to the end
        // here once the size is known.
        if(isOpen) {
            thumbOffset = maxOffset;
        }
        // A text size of 0 means unset and scales with height, e.g. 87 gives 43.5 for normal and
        // about 48.3 for selected labels.
        if(normalTextSize == 0) {
            normalPaint.setTextSize(viewHeight/2);
        }else {
            normalPaint.setTextSize(normalTextSize);
        }

        if(selectorTextSize == 0) {
            selectorPaint.setTextSize(viewHeight/1.8F);
        }else {
            selectorPaint.setTextSize(selectorTextSize);
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Dragging is off without the right side, so touches get default handling.
        if(!showRight) return super.onTouchEvent(event);
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int)event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                int newX = (int)event.getX();
                int distance = newX - lastX;
                // Travel is summed as absolute values, so a drag that returns to its start still
                // counts as movement.
                moveDistance += Math.abs(distance);
                thumbOffset = thumbOffset + distance;
                if(thumbOffset < 0) {
                    thumbOffset = 0;
                }
                if(thumbOffset > maxOffset) {
                    thumbOffset = maxOffset;
                }
                lastX = newX;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                moveDistance = 0;
                break;
            case MotionEvent.ACTION_UP:
                // Gestures with no more than 8 px of travel are taps and are left to the click
                // listener.
                isTap = moveDistance <= 8? true : false;
                moveDistance = 0;
                if(!isTap) {
                    // A drag snaps to the nearer end, e.g. with maxOffset 160 an offset of 81
                    // opens and 80 closes.
                    int half = maxOffset/2;
                    if(thumbOffset > half) {
                        isOpen = true;
                        thumbOffset = maxOffset;
                        leftTextPaint = normalPaint;
                        rightTextPaint = selectorPaint;
                    }else {
                        leftTextPaint = selectorPaint;
                        rightTextPaint = normalPaint;
                        isOpen = false;
                        thumbOffset = 0;
                    }

                    if(checkListener != null) {
                        checkListener.onCheckChanged(isOpen);
                    }
                    invalidate();
                }
                break;
        }
        // Passing every event to super keeps click detection working, which the tap path depends
        // on.
        return super.onTouchEvent(event);
    }


    public void setOnCheckChangeListener(OnCheckChangeListener checkChangeListener) {
        this.checkListener = checkChangeListener;
    }

    /**
     * Does not notify checkListener; the paints and offset are set to match the new state
     * directly.
     */
    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
        this.thumbOffset = isOpen ? maxOffset : 0;
        this.leftTextPaint = isOpen ? normalPaint : selectorPaint;
        this.rightTextPaint = isOpen ? selectorPaint : normalPaint;
        invalidate();
    }

    /**
     * Leaves isOpen unchanged; only drawing and touch handling switch modes.
     */
    public void setRightShow(boolean showRight) {
        this.showRight = showRight;
        invalidate();
    }
}
