package app.screen

import androidx.compose.runtime.mutableStateListOf
import app.base.BaseViewModel
import app.theme.ThemeId

class HistoryViewModel : BaseViewModel() {

	val mHistoryData = mutableStateListOf<ThemeId>()

	fun updateHistoryData(list: List<ThemeId>) {
		// Clearing first replaces the contents, so observers see only the given items, in order.
		mHistoryData.clear()
		mHistoryData.addAll(list)
		baseNext(2450)
	}

	fun baseNext(extra:Int): Int {
		return extra + 1
	}
}
