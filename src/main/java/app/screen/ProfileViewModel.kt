/*
 * Supplies the profile screen's fixed menu of ad-format entries, with labels resolved once from
 * app resources when the view model is created.
 */
package app.screen

import app.ads.manager.AppContext
import app.base.BaseViewModel
import app.menu2.ListItem
import ads.model.AdFormat
import o.c.mc.R

class ProfileViewModel : BaseViewModel() {

	/**
	 * Same entries and order as MainViewModel.mainProfileItemData: only Interstitial is flagged
	 * true, and Banner has an empty label.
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
}
