/*
 * Declares a marker interface that only extends AdCloseListener.
 */
package app.markers

import app.callback.AdCloseListener

interface MarkerInterface : AdCloseListener
