package com.google.accompanist.permissions

import androidx.compose.runtime.Stable

/**
 * A state object that can be hoisted to control and observe multiple permission state changes.
 */
@Stable
@ExperimentalPermissionsApi
interface MultiplePermissionsState {
    /**
     * List of all [PermissionState]s that will be requested by
     * [launchMultiplePermissionRequest].
     */
    val permissions: List<PermissionState>

    /**
     * List of [PermissionState]s that have been revoked by the user.
     */
    val revokedPermissions: List<PermissionState>

    /**
     * Returns whether all the permissions in [permissions] are granted. See
     * [PermissionState.status].
     */
    val allPermissionsGranted: Boolean

    /**
     * Returns whether a rationale should be shown for the permissions in [permissions].
     */
    val shouldShowRationale: Boolean

    /**
     * Request the [permissions] to the user.
     */
    fun launchMultiplePermissionRequest()
}
