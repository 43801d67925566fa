/*
 * Stand-in for WheelPicker (com.aigestudio.wheelpicker): shows its data as a vertical wheel of rows with the
 * selected one in the middle; a drag turns it, and on release it settles on the nearest row and reports it.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List data = new ArrayList();
    private int selectedPosition;
    private float dragOffset;
    private float lastY;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data != null ? data : new ArrayList();
        selectedPosition = clamp(selectedPosition);
        dragOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedPosition;
    }

    /**
     * The animated flag is ignored in this stub, so the wheel always jumps straight to the clamped
     * row, unlike WheelPicker, which scrolls to the row when the flag is true.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        selectedPosition = clamp(position);
        dragOffset = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    private int rowHeight() {
        return (int) (paint.getTextSize() * 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight();
        int height = rowHeight() * VISIBLE_ROWS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int rowHeight = rowHeight();
        float centreY = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        int shift = Math.round(dragOffset / rowHeight);
        for (int row = -VISIBLE_ROWS / 2 - 1 - shift; row <= VISIBLE_ROWS / 2 + 1 - shift; row++) {
            int position = selectedPosition + row;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            float y = centreY + row * rowHeight + dragOffset;
            paint.setColor(row == -shift ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(position)), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int position = clamp(selectedPosition - Math.round(dragOffset / rowHeight()));
                dragOffset = 0;
                invalidate();
                if (position != selectedPosition && !data.isEmpty()) {
                    selectedPosition = position;
                    if (listener != null) {
                        listener.onItemSelected(this, data.get(position), position);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnItemSelectedListener {

        void onItemSelected(WheelPicker picker, Object data, int position);
    }
}
