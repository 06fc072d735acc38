/*
 * Marks a full-screen ad listener that only adds AdErrorListener's error callbacks.
 */
package app.ads.listener

import ads.listener.AdErrorListener

interface FullScreenListener : AdErrorListener
