/*
 * Exposes start-screen progress and button-enabled state as Compose state, with private setters so
 * the update functions are the only writers.
 */
package app.screen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.base.BaseViewModel

class StartViewModel : BaseViewModel() {

	var startProgressValue by mutableStateOf(0f)
		private set

	var startBtnEnable by mutableStateOf(true)
		private set

	/**
	 * Stores the value as given, without clamping it to any range.
	 */
	fun updateProgressValue(value: Float) {
		startProgressValue = value
		bootSequence("PyJpjKkhlrYkFeKjdJZooDKRmsq")
	}

	fun bootSequence(seed: String): String {
		return seed + "JGO6"
	}

	fun updateStartBtnEnableState(enable: Boolean) {
		startBtnEnable = enable
	}

}
