package com.google.accompanist.permissions

import androidx.compose.runtime.Stable

/**
 * Represents the permission status state.
 */
@Stable
@ExperimentalPermissionsApi
sealed interface PermissionStatus {
    /**
     * Permission is granted by the user.
     */
    object Granted : PermissionStatus

    /**
     * Permission is denied.
     *
     * @param shouldShowRationale indicates if the UI should
     * provide additional rationale to the user.
     */
    data class Denied(
        val shouldShowRationale: Boolean
    ) : PermissionStatus
}
