/*
 * Draws a TextView's plain String text with both edges justified by taking over onDraw. onDraw
 * walks the existing layout one line at a time and draws the final line as it is. It hands every
 * other line, with its measured width, to drawAlignedLine. drawAlignedLine spreads the leftover
 * horizontal room evenly between characters and draws them one by one. Text that is not a String,
 * or a missing layout, falls back to normal drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 两端对齐的 TextView
 */
class AlignTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * 绘制文本（两端对齐）
     */
    fun drawAlignedLine(canvas: Canvas?,
                        line: String?,
                        baseLineY: Float,
                        lineWidth: Float) {
        if(canvas == null) return
        if(line.isNullOrEmpty()) return
        // 左侧起始位置
        var currentX = paddingLeft.toFloat()
        val lastCharCode = line[line.length - 1].toInt()
        // 是否最后一行文本（最后一个字符是否换行符）
        val isLastLine = (lastCharCode == 10)
        // 字符间隔数
        val lineLen = line.length - 1
        // 不是最后一行 并且 有多个文本进行两端对齐，否则按照普通绘制文本的方式绘制文本
        if(!(isLastLine || lineLen == 0)) {

            // 要绘制文本的宽度
            val width = (measuredWidth - lineWidth - paddingLeft - paddingRight)
            // 文本之间的间隔
            val space = width / lineLen

            // The gap is the unused width divided by the number of gaps between characters. For
            // example, measuredWidth 300, padding 10 on each side and text width 200 leave 80
            // spare; 5 characters give 4 gaps of 20.
            for (element in line) {
                val textLine = element.toString()
                // Each character is measured on its own, so the next one starts after this
                // character's width plus the gap.
                val lineWidth = StaticLayout.getDesiredWidth(textLine, paint)
                canvas.drawText(textLine, currentX, baseLineY, paint)
                currentX += lineWidth + space
            }
        } else {
            canvas.drawText(line, currentX, baseLineY, paint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if(canvas == null) return
        // Only String text is justified; spanned or other CharSequence text goes through the
        // normal drawing in super.onDraw.
        val txt = text as? String
        when (txt) {
            null -> super.onDraw(canvas)
            else -> when (val myLayout = layout) {
                null -> super.onDraw(canvas)
                else -> {
                    val count = myLayout.lineCount
                    for (i in 0 until count) {

                        // 当前行基线
                        val baseLine = paddingTop + myLayout.getLineBaseline(i)

                        val start = myLayout.getLineStart(i)
                        val end = myLayout.getLineEnd(i)

                        // 最后一行按普通方式绘制
                        if (i == myLayout.lineCount - 1) {
                            val line = text.subSequence(start, text.length).toString()
                            canvas.drawText(line, paddingLeft.toFloat(), baseLine.toFloat(), paint)
                            break
                        }

                        val line = txt.substring(start, end)
                        val width = StaticLayout.getDesiredWidth(txt, start, end, paint)
                        drawAlignedLine(canvas, line, baseLine.toFloat(), width)
                    }
                }
            }
        }
    }

}
