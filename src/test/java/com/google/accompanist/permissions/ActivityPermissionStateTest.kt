/*
 * Checks ActivityPermissionState for the camera permission in a Robolectric activity: denied at
 * first, granted once the shadow grants it and refreshStatus runs, and refusing a request when no
 * launcher is set.
 */
package com.google.accompanist.permissions

import android.Manifest
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalPermissionsApi::class)
@RunWith(RobolectricTestRunner::class)
class ActivityPermissionStateTest {

    @Test
    fun statusFollowsTheGrantAndARequestNeedsALauncher() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = ActivityPermissionState(Manifest.permission.CAMERA, activity, activity)
        // Denied(false): before any refusal no rationale is due.
        assertEquals(PermissionStatus.Denied(false), state.status)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Rereads the grant before status is checked again.
        state.refreshStatus()
        assertEquals(PermissionStatus.Granted, state.status)

        // No launcher was ever given to the state, so the request throws instead of asking.
        assertThrows(IllegalStateException::class.java) { state.launchPermissionRequest() }
    }
}
