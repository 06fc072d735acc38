/*
 * Tracks one runtime permission for an activity as Compose state. The status is computed on
 * creation and again on each refreshStatus call. Requests go through a launcher that must be
 * assigned before launchPermissionRequest is called.
 */
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Stable
@ExperimentalPermissionsApi
internal class ActivityPermissionState(
    override val permission: String,
    private val context: Context,
    private val activity: Activity,
) : PermissionState {

    var launcher: ActivityResultLauncher<String>? = null

    override var status: PermissionStatus by mutableStateOf(computeStatus())

    override fun launchPermissionRequest() {
        // Throws when no launcher is set. This method does not update the status itself, so
        // refreshStatus must be called once the result arrives.
        launcher?.launch(permission)
            ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }

    fun computeStatus() = if (isPermissionGranted(context, permission)) {
        PermissionStatus.Granted
    } else {
        PermissionStatus.Denied(
            shouldShowRequestPermissionRationale(activity, permission)
        )
    }

    fun refreshStatus() {
        status = computeStatus()
    }
}
