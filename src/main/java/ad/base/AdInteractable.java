/*
 * Memberless marker interface extending AdObject and declaring no methods itself.
 */
package ad.base;

public interface AdInteractable extends AdObject {
}
