/*
 * Combines AdBaseType and AdErrorListener into one internal interface.
 */
package ad.base

internal interface TypeSystemOwner : AdBaseType, AdErrorListener
