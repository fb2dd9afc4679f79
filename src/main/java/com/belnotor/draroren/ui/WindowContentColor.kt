package com.belnotor.draroren.ui

import android.content.Context
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** The window theme's primary text colour as the content colour of the composables drawn on it. */
fun windowContentColor(context: Context): ProvidedValue<Color> {
    val attributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
    val color = attributes.getColor(0, android.graphics.Color.BLACK)
    attributes.recycle()
    return LocalContentColor provides Color(color)
}
