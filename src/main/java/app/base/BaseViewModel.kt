package app.base

import androidx.lifecycle.ViewModel

/**
 * Common base of the screens' view models (start, main, profile, history).
 */
open class BaseViewModel : ViewModel()
