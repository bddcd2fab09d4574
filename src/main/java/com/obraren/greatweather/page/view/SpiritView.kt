/*
 * Draws two concentric stroked rings about the view's centre and, at a tracked position, a filled
 * disc as large as the inner ring. onSizeChanged derives both radii from the width and resets the
 * position to the centre. onDraw paints the rings first, so the disc covers them.
 */
package com.obraren.greatweather.page.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads
import unnamed.DensityUtils
import unnamed.StringUtils

/**
 * 不会实时渲染。
 */
class SpiritView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    
    private val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringUtils.lookup(""))
        strokeWidth = DensityUtils.dp(1f)
        style = Paint.Style.STROKE
    }
    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringUtils.lookup(""))
        style = Paint.Style.FILL
    }
    
    private var outerRadius = 0f
    private var innerRadius = 0f
    /**
     * drawSpirit reads position, which is set only here, on resize, to the centre.
     */
    private var center = PointF()
    private var position = PointF()
    
    fun drawRings(canvas: Canvas) {
        canvas.drawCircle((width / 2).toFloat(), (height / 2).toFloat(), outerRadius, strokePaint)
        canvas.drawCircle((width / 2).toFloat(), (height / 2).toFloat(), innerRadius, strokePaint)
    }
    
    fun drawSpirit(canvas: Canvas) {
        canvas.drawCircle(position.x, position.y, innerRadius, fillPaint)
    }
    
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawRings(canvas)
        drawSpirit(canvas)
    }
    
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The division is integer division done before conversion. A width of 100 gives an inner
        // radius of 12 and an outer radius of 50, so the outer ring spans the full width.
        innerRadius = (width / 8).toFloat()
        outerRadius = (width / 2).toFloat()
        center.set((width / 2).toFloat(), (height / 2).toFloat())
        position.set(center)
    }
}
