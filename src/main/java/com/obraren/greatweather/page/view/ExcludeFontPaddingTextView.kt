/*
 * Makes each line as tall as the larger of the glyph bounds and the text size, instead of the
 * font's full ascent and descent. Font padding is turned off in each constructor. setText passes
 * the text through tightenLineHeight, which measures the glyph bounds once and covers the whole
 * text with a LineHeightSpan that trims the font metrics toward those bounds. Null text stays
 * null.
 */
package com.obraren.greatweather.page.view

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.LineHeightSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

/**
 * This textView can exclude font padding of text.
 */
class ExcludeFontPaddingTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        includeFontPadding = false
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        includeFontPadding = false
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        
        includeFontPadding = false
    }

    fun tightenLineHeight(sequence: CharSequence?): SpannableStringBuilder? {

        return if (sequence == null) {
            null
        } else {
            val bounds = Rect()
            paint.getTextBounds(sequence.toString(), 0, sequence.length, bounds)
            SpannableStringBuilder(sequence).apply {
                setSpan(object : LineHeightSpan {
                    /**
                     * 返回后再text被设置到view上时，系统就会把返回后的fm.ascent和fm.descent更新到
                     * view的paint上，从而导致view在绘制上述span给定的spanstartv时，spanstartv顶点
                     * 的理论开始值“top:start"就按照新的fm.ascent和fm.descent来计算了
                     */
                    override fun chooseHeight(
                        text: CharSequence, start: Int, end: Int,
                        spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt
                    ) {
                        val fontHeight = fm.descent - fm.ascent
                        // The line is never shorter than the text size, even when the glyphs are
                        // shorter.
                        val targetHeight = Math.max(textSize.toInt(), bounds.bottom - bounds.top)
                        // Font space above the glyph tops. bottomGap is the space below the glyph
                        // bottoms.
                        val topGap = Math.abs(fm.ascent - bounds.top)
                        val bottomGap = fm.descent - bounds.bottom
                        val minGap = Math.min(topGap, bottomGap)
                        // Half of the extra font height to trim from each side
                        val shrink = (fontHeight - targetHeight) / 2
                        when {
                            // Trims evenly when half the excess fits inside both gaps. For
                            // example, with ascent -30, descent 8, glyph top -22, bottom 2 and
                            // text size 28, the target is 28 and the gaps are 8 and 6. shrink is
                            // 5, which is less than 6, so ascent becomes -25 and descent 3.
                            shrink < minGap -> {
                                fm.ascent += shrink
                                fm.descent -= shrink
                            }
                            // One gap is too small for its share, so the edge with the smaller gap
                            // is pinned to the glyph and the rest of the target height goes to the
                            // other side.
                            topGap < bottomGap -> {
                                fm.ascent = bounds.top
                                fm.descent = targetHeight + fm.ascent
                            }
                            else -> {
                                fm.descent = bounds.bottom
                                fm.ascent = fm.descent - targetHeight
                            }
                        }
                    }
                }, 0, sequence.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(tightenLineHeight(text), type)
    }
}
