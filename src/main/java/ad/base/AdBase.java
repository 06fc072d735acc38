/*
 * Empty marker interface at the root of the AdCore and AdObject branches.
 */
package ad.base;

public interface AdBase {
}
