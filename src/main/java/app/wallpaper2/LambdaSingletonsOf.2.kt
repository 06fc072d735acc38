package app.wallpaper2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each value is created once, when this object is first accessed.
 */
public object LambdaSingletonsOf {
    public val lambda_1: @Composable () -> Unit = OFLambda1()

    public val lambda_2: @Composable () -> Unit = OFLambda2()

    public val lambda_3: @Composable RowScope.() -> Unit = OFLambda3()
}
