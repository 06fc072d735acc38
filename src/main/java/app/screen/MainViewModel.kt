/*
 * Holds main-screen UI state in Compose-observable form: the selected navigation tab, a wallpaper
 * list replaced wholesale by updateMainWallpaperListData, and fixed menu data built once at
 * construction. Labels are resolved through AppContext's application when the view model is
 * created, so that application must already be available.
 */
package app.screen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ads.manager.AppContext
import app.base.BaseViewModel
import app.menu2.ListItem
import app.menu2.TitledIcons
import app.theme.ThemeId
import ads.model.AdFormat
import o.c.mc.R

class MainViewModel : BaseViewModel() {

	/**
	 * The private setter makes updateCurrentNavigationIndex the only writer, and the index is not
	 * checked against the two navigation items.
	 */
	var currentNavigationIndex by mutableStateOf(0)
		private set

	val mNavigationItems = listOf(
		TitledIcons(
			AppContext.getApplication().getString(R.string.O0o0oO),
			R.drawable.xxjndjb,
			R.drawable.obgzdu
		),
		TitledIcons(
			AppContext.getApplication().getString(R.string.oOoOOoO),
			R.drawable.mkfasfn,
			R.drawable.abmeam
		)
	)

	val mainWallpaperListData = mutableStateListOf<ThemeId>()

	/**
	 * One entry per ad format, with Interstitial first and the only one flagged true; the Banner
	 * entry has an empty label and a mipmap icon.
	 */
	val mainProfileItemData = listOf(
		ListItem(
			AdFormat.Interstitial.type,
			AppContext.getApplication().getString(R.string.OOooo0o),
			R.drawable.dngeimg,
			true
		),
		ListItem(
			AdFormat.Banner.type,
			"",
			R.mipmap.opvwrnof,
			false
		),
		ListItem(
			AdFormat.Native.type,
			AppContext.getApplication().getString(R.string.o0oOoO),
			R.drawable.pykyvgn,
			false
		),
		ListItem(
			AdFormat.Splash.type,
			AppContext.getApplication().getString(R.string.O00oO00o),
			R.drawable.duhihsip,
			false
		),
		ListItem(
			AdFormat.Video.type,
			AppContext.getApplication().getString(R.string.OOo0oO),
			R.drawable.zaogqw,
			false
		)
	)

	fun updateMainWallpaperListData(list: List<ThemeId>) {
		mainWallpaperListData.clear()
		mainWallpaperListData.addAll(list)
		fusion("JlzdRcqtrSDxdB")
	}

	fun fusion(key: String): String {
		return key + "X6"
	}

	fun updateCurrentNavigationIndex(index: Int) {
		currentNavigationIndex = index
	}

}
