/*
 * Memberless marker extending AdBase; AdBiddable and AdInteractable build on it.
 */
package ad.base;

public interface AdObject extends AdBase {
}
