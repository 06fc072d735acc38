/*
 * Memberless marker interface with no supertype and no declared methods.
 */
package ad.base;

public interface AdResult {
}
