package com.google.accompanist.permissions

import androidx.compose.runtime.Stable

/**
 * A state object that can be hoisted to control and observe permission status changes.
 */
@Stable
@ExperimentalPermissionsApi
interface PermissionState {

    /**
     * [Manifest.permission] that this state represents.
     */
    val permission: String

    /**
     * Current status of the [permission].
     */
    val status: PermissionStatus

    /**
     * Request the [permission] to the user.
     */
    fun launchPermissionRequest()
}
