@file:JvmName("InsetsDefaults")

package com.google.accompanist.insets

import android.view.animation.LinearInterpolator

// The default fraction.
internal const val DefaultFraction = 0.15f

// The default interpolator to be used when animating from one value to another.
internal val interpolator = LinearInterpolator()
