/*
 * Wraps two xd composable functions as RowScope-receiver values in a singleton, so they can be
 * passed where row-scoped content lambdas are expected.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import xd.fnNegativeButtonText
import xd.fnSaveButtonText

/**
 * ComposableSingletons$FNKt
 */
object RowSingletons {
  val rowLambda1: @Composable RowScope.() -> Unit = fnSaveButtonText

  val rowLambda2: @Composable RowScope.() -> Unit = fnNegativeButtonText
}
