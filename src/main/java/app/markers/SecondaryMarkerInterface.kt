/*
 * Declares a marker interface that only extends AdErrorListener.
 */
package app.markers

import ads.listener.AdErrorListener

interface SecondaryMarkerInterface : AdErrorListener
