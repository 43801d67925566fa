/*
 * Reserves a 1 px gap to the right of and below grid cells and paints those gaps light grey. Row
 * and column come from the adapter position alone, which fits grids where each item takes one
 * span.
 */
package com.taltavan.tomatoweather.common.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Thin lines between the cells of a grid of [spanCount] columns: right of each cell but the last
 * of its row, below each row but the last.
 */
class GridItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = Color.parseColor("#FFEEEEEE") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // Views without an adapter position, such as ones being removed, get no offset.
        if (position < 0) return
        // A cell is in the last column when position + 1 is a multiple of spanCount: with 3
        // columns, positions 2, 5 and 8 get no right gap.
        outRect.right = if ((position + 1) % spanCount != 0) LINE else 0
        // Compares the item's row with the last row: 7 items in 3 columns give a last row of (7 −
        // 1) / 3 = 2, so only position 6 gets no bottom gap.
        outRect.bottom = if (position / spanCount < (count - 1) / spanCount) LINE else 0
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position < 0) continue
            val count = parent.adapter?.itemCount ?: 0
            if ((position + 1) % spanCount != 0) {
                canvas.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + LINE).toFloat(), child.bottom.toFloat(), paint)
            }
            if (position / spanCount < (count - 1) / spanCount) {
                // Runs to right + LINE so the line also fills the corner where a right gap and a
                // bottom gap meet.
                canvas.drawRect(child.left.toFloat(), child.bottom.toFloat(), (child.right + LINE).toFloat(), (child.bottom + LINE).toFloat(), paint)
            }
        }
    }

    private companion object {
        const val LINE = 1
    }
}
