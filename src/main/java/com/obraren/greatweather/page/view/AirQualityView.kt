/*
 * Draws an air-quality gauge: a stroked 270-degree arc inset from the edges, a small dot in the
 * AQI level's colour, the AQI number in bold and the level description beneath it. Setting airAqi
 * causes a redraw. onSizeChanged records the size that the arc and dot are laid out against.
 */
package com.obraren.greatweather.page.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import unnamed.AirQualityUtils
import unnamed.DimenUtils
import unnamed.StringUtils

/**
 * AQI view.
 */
class AirQualityView(
    context: Context,
    attributeSet: AttributeSet
) : View(context, attributeSet) {

    private var viewWidth: Float = 0f
    private var viewHeight: Float = 0f

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var levelText: String = ""
    private val textBounds: Rect = Rect()

    /**
     * Inset on every side, so the 2dp stroke (1dp either side of the path) stays inside the view.
     */
    private val arcMargin: Float = DimenUtils.dp(3f)

    var airAqi: Int = 0
        set(value) {
            // The level text and colour are recomputed in onDraw, not here.
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color =
            Color.parseColor(StringUtils.lookup(""))
        paint.strokeWidth = DimenUtils.dp(2f)
        paint.style = Paint.Style.STROKE
        // Sweeps clockwise from the 3 o'clock position to 12 o'clock, which leaves the top-right
        // quarter open.
        canvas.drawArc(
            arcMargin,
            arcMargin,
            viewWidth - arcMargin,
            viewHeight - arcMargin,
            0f,
            270f,
            false,
            paint
        )

        paint.color = AirQualityUtils.levelColor(airAqi)
        paint.style = Paint.Style.FILL
        // The dot is 4dp by 4dp, centred on the arc's right edge, 4dp above the middle, just above
        // where the arc starts.
        canvas.drawOval(
            viewWidth - arcMargin - DimenUtils.dp(2f),
            (viewHeight / 2f) - DimenUtils.dp(6f),
            viewWidth - arcMargin + DimenUtils.dp(2f),
            (viewHeight / 2f) - DimenUtils.dp(2f),
            paint
        )

        paint.textSize = DimenUtils.dp(28f)
        paint.textAlign = Paint.Align.CENTER
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.getTextBounds(airAqi.toString(), 0, airAqi.toString().length, textBounds)
        // top minus bottom is the negative glyph height, so the digits are centred and then raised
        // 6dp. For example, 20px-tall digits on a 200px view get a baseline at 110px minus 6dp.
        canvas.drawText(
            airAqi.toString(),
            width / 2f,
            height / 2f - (textBounds.top - textBounds.bottom) / 2f - DimenUtils.dp(6f),
            paint
        )

        levelText = AirQualityUtils.levelDesc(airAqi)
        paint.color =
            Color.parseColor(StringUtils.lookup(""))
        paint.textSize = DimenUtils.dp(12f)
        paint.typeface = Typeface.DEFAULT
        paint.getTextBounds(levelText, 0, levelText.length, textBounds)
        // Centred the same way as the number, then moved 14dp down to sit below it.
        canvas.drawText(
            levelText,
            width / 2f,
            height / 2f - (textBounds.top - textBounds.bottom) / 2f + DimenUtils.dp(14f),
            paint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w.toFloat()
        viewHeight = h.toFloat()
    }
}
