package com.obraren.greatweather.page.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zallerix.branch.R
import unnamed.DimenUtils
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** The sun's day: an arc from sunrise (left) to sunset (right), with the sun where the time puts it. */
class SunView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.sun_arc)
        strokeWidth = DimenUtils.dp(2f)
        style = Paint.Style.STROKE
    }
    private val sunPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.sun) }
    private val arc = RectF()

    /** How far the sun has gone, from 0 (sunrise) to 1 (sunset). */
    private var progress = 0f
    private var showSun = false

    /** Sunrise, sunset and the time to show, in milliseconds; the sun is drawn if showSun. */
    fun setSunTime(start: Long, end: Long, now: Long, showSun: Boolean) {
        progress = ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f)
        this.showSun = showSun
    }

    fun refresh() = invalidate()

    override fun onDraw(canvas: Canvas) {
        val sunRadius = DimenUtils.dp(6f)
        val radius = min(width / 2f, height.toFloat()) - sunRadius
        arc.set(width / 2f - radius, height - radius, width / 2f + radius, height + radius)
        canvas.drawArc(arc, 180f, 180f, false, arcPaint)
        if (showSun) {
            val angle = Math.PI * (1 - progress)
            canvas.drawCircle(arc.centerX() + radius * cos(angle).toFloat(), height - radius * sin(angle).toFloat(), sunRadius, sunPaint)
        }
    }
}
