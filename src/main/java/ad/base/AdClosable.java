/*
 * Memberless marker interface extending AdCore; it declares no methods itself.
 */
package ad.base;

public interface AdClosable extends AdCore {
}
