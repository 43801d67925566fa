/*
 * Draws a one-pixel light grey line under each city row: getItemOffsets leaves one pixel below
 * every item, and onDraw fills that strip for each visible child.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 城市列表各项之间的一条细线。
 */
class MenuItemDecoration : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = Color.parseColor("#FFEEEEEE") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Reserves the 1 px strip that onDraw paints, so the line does not cover the row's
        // content.
        outRect.set(0, 0, 0, 1)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            canvas.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + 1f, paint)
        }
    }
}
