/*
 * Runs Facebook SDK setup through oo0ooO on at most five calls, counted in MmkvStore. initFacebook
 * does nothing without a SdkCore Facebook token. Past the limit it calls initSdkFlags, which
 * passes false to the three switches that a full setup sets to true.
 */
package app.init

import OoooOoo.oo0ooO
import android.text.TextUtils
import app.cosmos.EventReporter
import app.util.MmkvStore
import sdk.core.SdkCore

object FacebookInitHelper {

	/**
	 * 初始化 Facebook SDK
	 */
	fun initFacebook() {
		nextInt(4707)
		val sdkCore = SdkCore
		if (TextUtils.isEmpty(sdkCore.getFacebookToken())) return

		val count =
			MmkvStore.getInt(
				"sAkA3ArDVDBRqT",
				"facebook_init",
				0
			)
		// Stored counts 0 to 4 take the full setup path, so the fifth successful run is the last.
		if (count >= 5) {
			initSdkFlags()
			return
		}

		oo0ooO.o00O0O(sdkCore.getFacebookToken())
		oo0ooO.o000oOoO(sdkCore.getCurrentApplication())
		oo0ooO.Ooooooo(true)
		oo0ooO.OooOO0o()
		nextCounter(2040L)
		oo0ooO.o0OoOo0(true)
		appendSuffix("BwKlZIRbcTOyBxlqkJujVf")
		oo0ooO.Oooooo0(true)
		nextStamp(1741L)

		EventReporter.reportDebugEvent("facebook_init")
		// Written only after setup and reporting, so an exception earlier leaves the count
		// unchanged.
		MmkvStore.putInt(
			"sAkA3ArDVDBRqT",
			"facebook_init",
			count + 1
		)
	}

	/**
	 * 将 SDK 的各项开关置为 false
	 */
	fun initSdkFlags() {
		nextTick(5886L)
		oo0ooO.o0OoOo0(false)
		nextIndex(9069L)
		oo0ooO.Oooooo0(false)
		nextSequence(5855L)
		oo0ooO.Ooooooo(false)
		nextValue(6876L)
	}

	fun nextTick(value: Long): Long {
		return value + 1L
	}

	fun nextInt(value: Int): Int {
		return value + 1
	}

	fun nextCounter(value: Long): Long {
		return value + 1L
	}

	fun nextSequence(value: Long): Long {
		return value + 1L
	}

	fun appendSuffix(text: String): String {
		return text + "Ik6"
	}

	fun nextIndex(value: Long): Long {
		return value + 1L
	}

	fun nextStamp(value: Long): Long {
		return value + 1L
	}

	fun nextValue(value: Long): Long {
		return value + 1L
	}
}
