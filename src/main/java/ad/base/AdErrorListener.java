/*
 * Memberless marker interface that only extends AdBaseType, adding no methods.
 */
package ad.base;

public interface AdErrorListener extends AdBaseType{
}
