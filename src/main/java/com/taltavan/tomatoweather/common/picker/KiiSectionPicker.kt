/*
 * A vertical wheel picker shows five rows around a selected integer held in [minValue, maxValue],
 * and when a list of entries is supplied, each value maps to the entry at value - minValue. Touch
 * is claimed on ACTION_DOWN, and finger moves feed scrollBy directly. On release the picker either
 * flings with flingScroller, steps one row on a tap, or snaps with adjustScroller, and
 * computeScroll feeds the running scroller's movement back into scrollBy. scrollBy builds up
 * scrollOffset against targetOffset, and each time it passes snapThreshold it shifts
 * selectorIndices by one row and calls changeValue, which rebuilds the rows and the text cache and
 * notifies the listener. Row geometry only exists after onLayout runs with changed set, so
 * scrolling relies on that having happened first.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.taltavan.tomatoweather.R.styleable
import com.yr.yurunweather.R

import java.util.Locale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.ConfigEntry
import unnamed.DensityUtils2
import unnamed.IntUtils
import unnamed.StringDecoder
import unnamed.StringUtils2

class KiiSectionPicker<T: ConfigEntry> : LinearLayout {
    /**
     * Lower and upper bounds of the integer value; the setters reject negatives and pull the
     * current value inside the new bound.
     */
    private var minValue = 0
    private var maxValue = 0
    /**
     * Size limits read from attributes, where -1 means unset and makes resolveSize and
     * resolveMeasureSpec skip that limit.
     */
    private var minHeight = 0
    private var maxHeight = 0
    private var minWidth = 0
    private var maxWidth = 0
    /**
     * Set when no max width attribute is given; only then does updateMaxWidth derive maxWidth from
     * the widest text.
     */
    private var autoWidth = false
    private var dividerDrawable: Drawable? = null
    private var dividerHeight = 0
    /**
     * Distance that scrollOffset may drift from targetOffset before scrollBy moves one row;
     * updateItemLayout sets it to the rounded gap per row.
     */
    private var snapThreshold = 0
    /**
     * The selection band runs from two fifths to three fifths of the height, which is the middle
     * of the five rows, and onDraw scales text near its midpoint.
     */
    private var selectionBottom = 0
    private var selectionTop = 0
    private var displayedValues: List<T>? = null
    /**
     * Requested wrapping; wrapEnabled is the effective flag, since wrapping also needs a range of
     * at least five steps.
     */
    private var wrapSelectorWheel = true
    /**
     * Height of one row, textSize plus snapThreshold, set in updateItemLayout; the tap, snap and
     * scroll arithmetic all divide or step by it.
     */
    private var itemHeight = 0
    private var touchSlop = 0
    private var minFlingVelocity = 0
    private var maxFlingVelocity = 0
    private var textSize = 0f
    private var selectedTextSize = 0f
    // 0 = idle, 1 = touch scroll, 2 = fling
    private var scrollState = 0
    private var lastTouchY = 0f
    /**
     * Scroller y already applied through scrollBy; 0 makes computeScroll take the scroller's
     * startY so the first delta is measured from the start.
     */
    private var lastFlingY = 0
    private var touchDownTime: Long = 0
    private var touchDownY = 0f
    private var value = 0
    private var valueChangedListener: OnValueChangedListener<T>? = null
    private var scrollListener: OnScrollListener<T>? = null
    private var flingScroller: Scroller? = null
    private var adjustScroller: Scroller? = null
    /**
     * Resting y of the first row's baseline; it stays Float.MIN_VALUE until updateItemLayout runs.
     */
    private var targetOffset: Float = Float.MIN_VALUE
    /**
     * Current y of the first drawn row; onDraw starts there and steps down by itemHeight.
     */
    private var scrollOffset = 0f
    private var velocityTracker: VelocityTracker? = null
    private var clickPending = false
    private var wrapEnabled = false
    private var normalPaint: Paint? = null
    private var selectedPaint: Paint? = null
    /**
     * Five values drawn top to bottom, and slot 2 is the selected middle row. Without wrapping,
     * the slots may hold values outside the range, which draw as empty text.
     */
    private val selectorIndices = IntArray(5)
    /**
     * Row text keyed by value, filled lazily; rebuildSelectors clears it so changed entries or
     * bounds are picked up.
     */
    private val displayedTextCache = SparseArray<String>()
    private lateinit var inputText: TextView

    companion object {
        /**
         * Formats an integer with the default locale and a pattern from StringDecoder; it produces
         * numeric row text, the digit widths for sizing and the text compared in hasInputChanged.
         */
        fun format(value: Int): String = String.format(Locale.getDefault(), StringDecoder.decode(""), value)
    }

    /**
     * Shifts every slot one place toward index 0 and fills the last slot with the old last value
     * plus one, wrapping to minValue past maxValue. For example, [3,4,5,6,7] with maxValue 7 and
     * wrapping becomes [4,5,6,7,minValue]. The text for the new row is then cached.
     */
    fun IntArray?.shiftIndicesUp() {
        this ?: return
        for (i in 0 until this.size - 1) {
            this[i] = this[i + 1]
        }
        var value = this[this.size - 2] + 1
        if (wrapEnabled && value > maxValue) {
            value = minValue
        }
        this[this.size - 1] = value
        cacheDisplayedText(value)
    }

    /**
     * Numeric case: the widest of the digits 0 to 9 times the digit count of maxValue, so maxValue
     * 120 gives 3 digits and maxValue 0 gives width 0. List case: the widest entry name. The
     * inputText padding is added, and the result never drops below minWidth.
     */
    fun updateMaxWidth() {
        if (!autoWidth) {
            return
        }
        val displayedValues = displayedValues
        val maxTextWidth: Int
        if (displayedValues == null) {
            var maxDigitWidth = 0f
            for (i in 0..9) {
                val digitWidth = normalPaint!!.measureText(format(i))
                if (digitWidth > maxDigitWidth) {
                    maxDigitWidth = digitWidth
                }
            }
            var numberOfDigits = 0
            var current = maxValue
            while (current > 0) {
                numberOfDigits++
                current /= 10
            }
            maxTextWidth = (numberOfDigits * maxDigitWidth).toInt()
        } else {
            var maxDisplayedWidth = 0
            for (displayedValue in displayedValues) {
                val displayedWidth = normalPaint!!.measureText(displayedValue.name).toInt()
                if (displayedWidth > maxDisplayedWidth) {
                    maxDisplayedWidth = displayedWidth
                }
            }
            maxTextWidth = maxDisplayedWidth
        }

        val newMaxWidth = maxTextWidth + (inputText.paddingLeft + inputText.paddingRight)
        if (maxWidth != newMaxWidth) {
            if (newMaxWidth > minWidth) {
                maxWidth = newMaxWidth
            } else {
                maxWidth = minWidth
            }
            invalidate()
        }
    }

    /**
     * Fading edge length is half of what remains of the height after one line of text.
     */
    fun updateFadingEdge() {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength(((bottom - top - textSize) / 2).toInt())
    }

    /**
     * Returns early when the value already has text, so stale text stays until the cache is
     * cleared. Values outside [minValue, maxValue] get an empty string, and values in range get
     * the entry name or the formatted number.
     */
    fun cacheDisplayedText(selectorIndex: Int) {
        if (displayedTextCache[selectorIndex] != null) {
            return
        }

        val displayedText = if (selectorIndex < minValue || selectorIndex > maxValue) {
            ""
        } else {
            val displayedValues = displayedValues
            if (displayedValues != null) {
                val displayedValueIndex = selectorIndex - minValue
                displayedValues[displayedValueIndex].name
            } else {
                format(selectorIndex)
            }
        }

        displayedTextCache.put(selectorIndex, displayedText)
    }

    /**
     * Mirror of shiftIndicesUp: slots move toward the end and slot 0 gets the old first value
     * minus one, wrapping to maxValue below minValue. For example, [3,4,5,6,7] becomes
     * [2,3,4,5,6].
     */
    fun IntArray?.shiftIndicesDown() {
        this ?: return
        for (i  in size -1 downTo  1) {
            this[i] = this[i - 1]
        }
        var value = this[1] - 1
        if (wrapEnabled && value < minValue) {
            value = maxValue
        }

        this[0] = value
        cacheDisplayedText(value)
    }

    /**
     * Rebuilds all five rows as value-2 through value+2, so value 5 gives 3..7. With wrapping,
     * each row is passed through getWrappedIndex, so value 0 in 0..9 gives [8,9,0,1,2].
     */
    fun rebuildSelectors() {
        displayedTextCache.clear()
        val indices = selectorIndices
        val current = value
        for (i in indices.indices) {
            var selectorIndex = current + i - 2
            if (wrapEnabled) {
                selectorIndex = getWrappedIndex(selectorIndex)
            }

            indices[i] = selectorIndex
            cacheDisplayedText(indices[i])
        }
    }

    /**
     * Without a list, the string goes to IntUtils.tryParse with minValue as the fallback. With a
     * list, the lowercased query is matched against each lowercased entry name through
     * StringUtils2.contains, and the first match returns minValue plus its position. A null or
     * empty query skips the matching and falls back to parsing.
     */
    fun findIndexOfValue(value: String?): Int {
        val displayedValues = displayedValues
        if (displayedValues == null) {
            return IntUtils.tryParse(value, minValue)
        }
        var query = value
        for (i in displayedValues.indices) {
            if (query != null) {
                query = query.toLowerCase(Locale.getDefault())
            }
            if (query != null && query.isNotEmpty()
                && StringUtils2.contains(displayedValues[i].name.toLowerCase(Locale.getDefault()), query, false)) {
                return minValue + i
            }
        }

        return IntUtils.tryParse(value, minValue)
    }

    /**
     * Starts an 800 ms settle on adjustScroller toward the nearest row. If the gap to targetOffset
     * is more than half a row, one itemHeight is taken off so the wheel moves to the neighbouring
     * row instead. With itemHeight 60, a gap of 40 becomes -20. Returns false when the offset is
     * already aligned.
     */
    private fun smoothScrollToSnap(): Boolean {
        val yDiff = (targetOffset - scrollOffset).toInt()
        return if (yDiff != 0) {
            lastFlingY = 0
            adjustScroller!!.startScroll(0,0,0,if (abs(yDiff) > itemHeight / 2) {
                if (yDiff > 0) yDiff - itemHeight else yDiff + itemHeight
            } else {
                yDiff
            },800)
            invalidate()
            true
        } else {
            false
        }
    }

    /**
     * When a fling ends, the wheel is snapped, or the input text is checked if already aligned,
     * and the state returns to idle. When the adjust scroller ends outside a touch scroll, only
     * the input text is checked.
     */
    private fun onScrollerFinished(scroller: Scroller) {
        if (scroller === flingScroller) {
            if (!smoothScrollToSnap()) {
                hasInputChanged()
            }

            setScrollState(0)
        } else if (scrollState != 1) {
            hasInputChanged()
        }
    }

    /**
     * Ignores repeated states, so the scroll listener hears each transition once.
     */
    private fun setScrollState(newState: Int) {
        if (scrollState == newState) {
            return
        }

        scrollState = newState
        scrollListener?.onScrollStateChanged(this, newState)
    }

    /**
     * Maps an out-of-range value back into range. With min 0 and max 9, 11 gives 0 + 2 % 9 - 1 =
     * 1, and -1 gives 9 - 1 % 9 + 1 = 9. Both callers use it only when wrapEnabled, which
     * guarantees maxValue - minValue is at least five, so the modulus never divides by zero.
     */
    private fun getWrappedIndex(selectorIndex: Int): Int = if (selectorIndex > maxValue) {
        minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
    } else if (selectorIndex < minValue) {
        maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
    } else {
        selectorIndex
    }

    /**
     * Runs the fling scroller first and otherwise the adjust scroller. It turns the change in the
     * scroller's currY into a scrollBy delta and keeps invalidating until the scroller finishes,
     * then hands it to onScrollerFinished.
     */
    override fun computeScroll() {
        var scroller = flingScroller!!
        if (scroller.isFinished) {
            scroller = adjustScroller!!
            if (scroller.isFinished) {
                return
            }
        }

        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        if (lastFlingY == 0) {
            lastFlingY = scroller.startY
        }

        scrollBy(0, currentScrollerY - lastFlingY)
        lastFlingY = currentScrollerY
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollExtent(): Int = height

    override fun computeVerticalScrollOffset(): Int = scrollOffset.toInt()

    /**
     * Scroll range is one itemHeight per value, so 0..9 gives 10 rows.
     */
    override fun computeVerticalScrollRange(): Int = (maxValue - minValue + 1) * itemHeight

    /**
     * The equality check uses the raw value before wrapping or clamping. Without wrapping, the
     * value is clamped, so 12 becomes 9 in 0..9. The listener is notified before the rows are
     * rebuilt around the new value.
     */
    fun changeValue(current: Int, notifyChange: Boolean) {
        if (value == current) {
            return
        }

        val newValue = if (wrapEnabled) {
            getWrappedIndex(current)
        } else {
            min(max(current, minValue), maxValue)
        }

        val previous = value
        value = newValue
        hasInputChanged()
        if (notifyChange) {
            notifyValueChanged(previous, newValue)
        }

        rebuildSelectors()
        invalidate()
    }

    /**
     * Returns null when no list is set or the value falls outside it.
     */
    fun getCurrentValue(): T? {
        val index = value - minValue
        val displayedValues = displayedValues
        return if (displayedValues != null && index >= 0 && index < displayedValues.size) {
            displayedValues[index]
        } else null
    }

    fun getValue(): Int = value

    /**
     * Programmatic changes never reach the value-changed listener.
     */
    fun setValue(value: Int) = changeValue(value, notifyChange = false)

    fun setValue(value: String?) = setValue(findIndexOfValue(value))

    /**
     * Computes the text the current value should show and reports whether it is non-empty and
     * differs from inputText. With a list, it reads the entry at value - minValue, so the list
     * must cover the whole range.
     */
    private fun hasInputChanged(): Boolean {
        val displayedValues = displayedValues
        val currentText = if (displayedValues == null) {
            format(value)
        } else {
            val displayedValueIndex = value - minValue
            displayedValues[displayedValueIndex].name
        }

        return (!TextUtils.isEmpty(currentText)
                && currentText != inputText.text.toString())
    }

    /**
     * Hides the input text, finishes and aligns whichever scroller is running, then scrolls one
     * itemHeight over 300 ms. A negative distance drives scrollOffset below target, so scrollBy
     * calls shiftIndicesUp and the value goes up by one.
     */
    private fun smoothScrollByOne(increment: Boolean) {
        inputText.visibility = View.INVISIBLE
        if (!alignScroller(flingScroller)) {
            alignScroller(adjustScroller)
        }

        lastFlingY = 0
        if (increment) {
            flingScroller!!.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            flingScroller!!.startScroll(0, 0, 0, itemHeight, 300)
        }

        invalidate()
    }

    /**
     * Force-finishes the scroller and applies its remaining distance plus a correction that lands
     * the offset on a row boundary. If no correction is needed, nothing is scrolled and false is
     * returned, so the caller then tries the other scroller.
     */
    private fun alignScroller(scroller: Scroller?): Boolean = if (scroller == null) {
        false
    } else {
        scroller.forceFinished(true)
        var yDistance = scroller.finalY - scroller.currY
        val remainder = (scrollOffset + yDistance) % itemHeight
        var adjust = (targetOffset - remainder).toInt()
        if (adjust != 0) {
            if (abs(adjust) > itemHeight / 2) {
                if (adjust > 0) {
                    adjust -= itemHeight
                } else {
                    adjust += itemHeight
                }
            }
            yDistance += adjust
            scrollBy(0, yDistance)
            true
        } else {
            false
        }
    }

    /**
     * Fires only when both a listener and a list are set; any exception, such as an out-of-range
     * index, is printed and swallowed.
     */
    private fun notifyValueChanged(previous: Int, current: Int) {
        val listener = valueChangedListener
        val displayedValues = displayedValues
        if (listener != null && displayedValues != null) {
            try {
                val previousValue = displayedValues[previous - minValue]
                val currentValue = displayedValues[value - minValue]
                listener.invoke(this, previousValue, currentValue)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With min 0 and max 3 the difference is 3, below the five slots, so the wheel never wraps
     * regardless of the flag.
     */
    private fun updateWrapping() {
        wrapEnabled = (maxValue - minValue >= selectorIndices.size) && wrapSelectorWheel
    }

    /**
     * After a new bound, wrapping, the rows, the input check and the auto width are all recomputed
     * in that order, because rows depend on wrapEnabled.
     */
    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        require(maxValue >= 0) { StringDecoder.decode("") }
        this.maxValue = maxValue
        if (maxValue < value) {
            value = maxValue
        }
        updateWrapping()
        rebuildSelectors()
        hasInputChanged()
        updateMaxWidth()
        invalidate()
    }

    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        require(minValue >= 0) { StringDecoder.decode("") }
        this.minValue = minValue
        if (minValue > value) {
            value = minValue
        }
        updateWrapping()
        rebuildSelectors()
        hasInputChanged()
        updateMaxWidth()
        invalidate()
    }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        updateWrapping()
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        scrollListener = onScrollListener
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        valueChangedListener = onValueChangedListener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText.isEnabled = enabled
    }

    /**
     * Centers the inputText in the picker. Only when the bounds changed are rows, the fading edge
     * and the selection band recomputed; a height of 500 gives a band from 200 - dividerHeight to
     * 300.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val pickerMeasuredWidth = measuredWidth
        val pickerMeasuredHeight = measuredHeight

        val inputTextMeasuredWidth = inputText.measuredWidth
        val inputTextMeasuredHeight = inputText.measuredHeight

        val inputTextLeft = (pickerMeasuredWidth - inputTextMeasuredWidth) / 2
        val inputTextTop = (pickerMeasuredHeight - inputTextMeasuredHeight) / 2
        val inputTextRight = inputTextLeft + inputTextMeasuredWidth
        val inputTextBottom = inputTextTop + inputTextMeasuredHeight
        inputText.layout(inputTextLeft, inputTextTop, inputTextRight, inputTextBottom)

        if (changed) {
            updateItemLayout()
            updateFadingEdge()

            selectionTop = height / 5 * 2 - dividerHeight
            selectionBottom = height / 5 * 3
        }
    }

    /**
     * Enforces the minimum only when one was set, via resolveSizeAndState against the original
     * spec.
     */
    private fun resolveSize(minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        return if (minSize != -1) {
            resolveSizeAndState(max(minSize, measuredSize), measureSpec, 0)
        } else {
            measuredSize
        }
    }

    /**
     * Caps a spec at maxSize: AT_MOST 400 with max 300 becomes EXACTLY 300, and UNSPECIFIED
     * becomes EXACTLY maxSize. EXACTLY specs pass unchanged.
     */
    private fun resolveMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == -1) {
            return measureSpec
        }

        val mode = MeasureSpec.getMode(measureSpec)
        val size = MeasureSpec.getSize(measureSpec)

        return when (mode) {
            MeasureSpec.EXACTLY -> measureSpec
            MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(min(size, maxSize), MeasureSpec.EXACTLY)
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + mode)
        }
    }

    /**
     * Measures children within the capped specs, then raises the result to the minimums.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            resolveMeasureSpec(widthMeasureSpec, maxWidth),
            resolveMeasureSpec(heightMeasureSpec, maxHeight)
        )

        setMeasuredDimension(
            resolveSize(minWidth, measuredWidth, widthMeasureSpec),
            resolveSize(minHeight, measuredHeight, heightMeasureSpec)
        )
    }

    /**
     * Claims every gesture at ACTION_DOWN, so child views never receive touches. It records where
     * and when the touch began and stops any scroller; the state drops to idle only when a fling
     * was running.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }

        inputText.visibility = View.INVISIBLE
        touchDownY = event.y
        lastTouchY = touchDownY
        touchDownTime = event.eventTime
        clickPending = false

        parent.requestDisallowInterceptTouchEvent(true)
        if (!flingScroller!!.isFinished) {
            flingScroller!!.forceFinished(true)
            adjustScroller!!.forceFinished(true)
            setScrollState(0)
        } else if (!adjustScroller!!.isFinished) {
            flingScroller!!.forceFinished(true)
            adjustScroller!!.forceFinished(true)
        }

        return true
    }

    /**
     * ACTION_DOWN is handled by onInterceptTouchEvent. During moves, nothing scrolls until the
     * finger passes touchSlop. After that, each integer delta is scrolled, and lastTouchY advances
     * by that same integer so fractions carry into later moves. On release, a fast enough velocity
     * flings. A short, still tap picks its row as y / itemHeight, so with itemHeight 100 a tap at
     * y 350 is row 3 and steps forward one. Other releases snap.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                if (scrollState != 1) {
                    if (abs(currentMoveY - touchDownY).toInt() > touchSlop) {
                        setScrollState(1)
                    }
                    lastTouchY = currentMoveY
                } else {
                    val scroll = (currentMoveY - lastTouchY).toInt()
                    scrollBy(0, scroll)
                    invalidate()
                    lastTouchY += scroll
                }
            }
            MotionEvent.ACTION_UP -> {
                val velocityTracker = velocityTracker
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val initialVelocity = velocityTracker.yVelocity.toInt()
                if (abs(initialVelocity) > minFlingVelocity) {
                    flingScroll(initialVelocity)
                    setScrollState(2)
                } else {
                    val eventY = event.y.toInt()
                    val deltaMoveY = abs(eventY - touchDownY).toInt()
                    val pressDuration = event.eventTime - touchDownTime
                    if (deltaMoveY <= touchSlop && pressDuration < ViewConfiguration.getTapTimeout()) {
                        if (clickPending) {
                            clickPending = false
                            performClick()
                        } else {
                            val tappedRow = eventY / itemHeight
                            val selectorIndexOffset = tappedRow - 2
                            if (selectorIndexOffset > 0) {
                                smoothScrollByOne(true)
                            } else if (selectorIndexOffset < 0) {
                                smoothScrollByOne(false)
                            }
                        }
                    } else {
                        smoothScrollToSnap()
                    }
                    setScrollState(0)
                }
                velocityTracker.recycle()
                this.velocityTracker = null
            }
        }

        return true
    }

    /**
     * Positive velocities start at 0 and negative ones at Int.MAX_VALUE, so currY stays within
     * 0..Int.MAX_VALUE; computeScroll uses only the differences.
     */
    private fun flingScroll(velocityY: Int) {
        lastFlingY = 0
        if (velocityY > 0) {
            flingScroller!!.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            flingScroller!!.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }

        invalidate()
    }

    /**
     * Without wrapping, positive scrolls stop with the middle row at minValue and negative scrolls
     * stop at maxValue, and the offset returns to rest. Otherwise, each pass beyond snapThreshold
     * moves one row and changes the value. With target 0, threshold 20, itemHeight 60 and y +70,
     * the offset becomes 10 after one downward shift and the value drops by one.
     */
    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = selectorIndices
        if (!wrapEnabled && y > 0
            && selectorIndices[2] <= minValue
        ) {
            scrollOffset = targetOffset
            return
        }

        if (!wrapEnabled && y < 0
            && selectorIndices[2] >= maxValue
        ) {
            scrollOffset = targetOffset
            return
        }

        scrollOffset += y
        while (scrollOffset - targetOffset > snapThreshold) {
            scrollOffset -= itemHeight
            selectorIndices.shiftIndicesDown()
            changeValue(selectorIndices[2], true)
            if (!wrapEnabled
                && selectorIndices[2] <= minValue
            ) {
                scrollOffset = targetOffset
            }
        }

        while (scrollOffset - targetOffset < -snapThreshold) {
            scrollOffset += itemHeight
            selectorIndices.shiftIndicesUp()
            changeValue(selectorIndices[2], true)
            if (!wrapEnabled
                && selectorIndices[2] >= maxValue
            ) {
                scrollOffset = targetOffset
            }
        }
    }

    /**
     * The same list instance is ignored. Entries are read at value - minValue, so the list should
     * have maxValue - minValue + 1 items. A non-null list switches the input type to text, and the
     * rows are rebuilt with a cleared cache.
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        if (this.displayedValues === displayedValues) {
            return
        }

        this.displayedValues = displayedValues
        if (this.displayedValues != null) {
            inputText.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }

        hasInputChanged()
        rebuildSelectors()
        updateMaxWidth()
    }

    fun getDisplayedValues(): List<T>? {
        return this.displayedValues
    }

    /**
     * Splits the height into five text lines plus equal gaps. With height 500 and textSize 40, the
     * leftover 300 gives a gap of 60, which is snapThreshold, and itemHeight 100. The rest offset
     * puts the middle row at the inputText baseline less 2 dp, two rows below the first.
     */
    private fun updateItemLayout() {

        rebuildSelectors()

        val previousSpaceItemCount = selectorIndices.size / 2
        val nextSpaceItemCount = previousSpaceItemCount
        val selectorItemCount = selectorIndices.size
        val totalTextHeight = selectorItemCount * textSize
        val totalDividerHeight = bottom - top - totalTextHeight
        val individualDividerHeight = totalDividerHeight / (selectorItemCount + 0.0f)
        snapThreshold = (individualDividerHeight + 0.5f).toInt()
        itemHeight = (textSize + snapThreshold).toInt()
        val baselineOffsetFromTop = inputText.baseline + inputText.top
        val previousSpaceHeight = nextSpaceItemCount * itemHeight
        val previousSpaceBottom =
            (baselineOffsetFromTop - DensityUtils2.dp(2f) - previousSpaceHeight).toFloat()
        targetOffset = previousSpaceBottom
        scrollOffset = previousSpaceBottom
        hasInputChanged()
    }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.KiiSectionPickerStyle
    )

    /**
     * Attributes are read by styleable index, and a minimum above its maximum throws. Only
     * selectedPaint draws, while normalPaint is used for width measurement. The maximum fling
     * velocity is cut to an eighth so flings stay short.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {

        val attributesArray: TypedArray =
            context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)
        val defaultDividerHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f, resources.displayMetrics
        ).toInt()
        val dividerDrawable: Drawable? = attributesArray.getDrawable(4)
        if (dividerDrawable != null) {
            dividerDrawable.callback = this
            if (dividerDrawable.isStateful) {
                dividerDrawable.state = drawableState
            }
        }

        this.dividerDrawable = dividerDrawable
        dividerHeight = attributesArray.getDimensionPixelSize(
            5,
            defaultDividerHeight
        )

        val defSelectionHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            48f,
            resources.displayMetrics
        ).toInt()
        attributesArray.getDimensionPixelSize(6, defSelectionHeight)
        minHeight =
            attributesArray.getDimensionPixelSize(2, -1)
        maxHeight =
            attributesArray.getDimensionPixelSize(0, -1)
        if (minHeight != -1 && maxHeight != -1) {
            if (minHeight > maxHeight) {
                throw IllegalArgumentException(StringDecoder.decode(""))
            }
        }

        minWidth = attributesArray.getDimensionPixelSize(3, -1)
        maxWidth = attributesArray.getDimensionPixelSize(1, -1)
        if (minWidth != -1 && maxWidth != -1) {
            if (minWidth > maxWidth) {
                throw IllegalArgumentException(StringDecoder.decode(""))
            }
        }

        autoWidth = maxWidth == -1

        attributesArray.recycle()
        setWillNotDraw(false)
        val inflater =
            this.context.getSystemService(StringDecoder.decode("")) as LayoutInflater
        inflater.inflate(R.layout.kii_section_picker, this, true)
        inputText = findViewById<View>(R.id.kii_section_picker_input) as TextView
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity / 8

        textSize = inputText.textSize
        selectedTextSize = DensityUtils2.sp(14f).toFloat()

        val paint = Paint()
        paint.isAntiAlias = true
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = textSize
        paint.typeface = inputText.typeface
        val colors = inputText.textColors
        val color = colors.getColorForState(
            ENABLED_STATE_SET,
            Color.WHITE
        )
        paint.color = color
        normalPaint = paint

        val selectedPaint = Paint()
        selectedPaint.isAntiAlias = true
        selectedPaint.textAlign = Paint.Align.CENTER
        selectedPaint.textSize = selectedTextSize
        selectedPaint.typeface = inputText.typeface
        selectedPaint.color = color
        this.selectedPaint = selectedPaint

        flingScroller = Scroller(getContext(), null, true)
        adjustScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))
        hasInputChanged()

        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * Draws the five rows from scrollOffset, one itemHeight apart. A row within one itemHeight of
     * the band midpoint is scaled by (textSize - selectedTextSize) / textSize times its closeness,
     * plus 1. With textSize 40 and selectedTextSize 30, that is 1.25 at the midpoint and 1.125
     * half a row away. The translate keeps each scale centered on the view, and then the two
     * dividers are drawn at the band edges.
     */
    override fun onDraw(canvas: Canvas) {
        // Draw the selector wheel.
        val selectorIndices = selectorIndices
        val x = (right - left) / 2f
        var y = scrollOffset
        val midPoint = selectionTop + ((selectionBottom - selectionTop) / 2.toFloat())
        selectedPaint!!.textSize = selectedTextSize
        selectedPaint!!.color = Color.parseColor(StringDecoder.decode(""))
        for (selectorIndex in selectorIndices) {
            val distanceToMid = abs(midPoint - y)
            var scaleFactor = 1.0f
            if (distanceToMid <= itemHeight) {
                // Scale items that are within one row of the middle
                scaleFactor = (textSize - selectedTextSize) / textSize * ((itemHeight - distanceToMid) / itemHeight) + 1f
            }
            canvas.save()
            canvas.translate((width * (1f - scaleFactor)) / 2f, (height * (1f - scaleFactor)) / 2f)
            canvas.scale(scaleFactor, scaleFactor)
            canvas.drawText(displayedTextCache[selectorIndex], x, y, selectedPaint!!)
            y += itemHeight.toFloat()
            canvas.restore()
        }

        // Draw the dividers.
        val dividerDrawable = dividerDrawable
        if (dividerDrawable != null) {
            dividerDrawable.setBounds(0, selectionTop, right, selectionTop + dividerHeight)
            dividerDrawable.draw(canvas)
            dividerDrawable.setBounds(0, selectionBottom - dividerHeight, right, selectionBottom)
            dividerDrawable.draw(canvas)
        }
    }

    /**
     * Receives 0 for idle, 1 for a touch scroll and 2 for a fling, once per change.
     */
    interface OnScrollListener<T : ConfigEntry> {
        fun onScrollStateChanged(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    /**
     * Called only for changes made by scrolling while a list is set; setValue never triggers it.
     */
    interface OnValueChangedListener<T : ConfigEntry> {
        /**
         * Callback invoked when the selected entry changes.
         *
         * @param picker  The picker associated with the listener.
         * @param oldItem The previous item.
         * @param newItem The new item.
         */
        operator fun invoke(picker: KiiSectionPicker<T>, oldItem: T, newItem: T)
    }
}
