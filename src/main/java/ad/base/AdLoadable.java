/*
 * Memberless marker interface extending AdHolder and declaring no methods of its own.
 */
package ad.base;

public interface AdLoadable extends AdHolder {
}
