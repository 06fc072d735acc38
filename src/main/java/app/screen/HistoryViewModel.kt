/*
 * Keeps wallpaper history: getHistoryDB loads repository rows into LiveData, a caller passes that
 * list to updateHistoryData to refill the Compose state list, and saveToHistoryDB writes ids from
 * viewModelScope.
 */
package app.screen

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads4.HistoryRepository
import app.base.BaseViewModel
import app.theme.ThemeId
import kotlinx.coroutines.launch

class HistoryViewModel : BaseViewModel() {

	val mHistoryData = mutableStateListOf<ThemeId>()

	private val mRepository = HistoryRepository()

	private val mHistoryList = MutableLiveData<List<ThemeId>>()

	/**
	 * The wallpapers opened before, as read from tab_History by getHistoryDB.
	 */
	val mHistoryListData: LiveData<List<ThemeId>> get() = mHistoryList

	fun updateHistoryData(list: List<ThemeId>) {
		mHistoryData.clear()
		mHistoryData.addAll(list)
		baseNext(2450)
	}

	/**
	 * Must be called from a coroutine; a null repository result leaves the LiveData unchanged, and
	 * null rows are dropped before each r_id becomes a ThemeId.
	 */
	suspend fun getHistoryDB() {
		val list = mRepository.getHistory() ?: return
		mHistoryList.postValue(list.filterNotNull().map { ThemeId(it.r_id) })
	}

	fun saveToHistoryDB(resId: Int) {
		viewModelScope.launch {
			mRepository.saveHistory(resId)
		}
	}

	fun baseNext(extra:Int): Int {
		return extra + 1
	}
}
