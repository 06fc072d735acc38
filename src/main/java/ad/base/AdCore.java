/*
 * Memberless marker extending AdBase; AdClosable, AdExtendable and AdShowable build on it.
 */
package ad.base;

public interface AdCore extends AdBase {
}
