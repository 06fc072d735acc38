package com.google.accompanist.permissions

/**
 * Marks declarations that are **experimental** in the Accompanist Permissions library.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(message = "Accompanist Permissions is experimental. The API may be changed in the future.")
public annotation class ExperimentalPermissionsApi
