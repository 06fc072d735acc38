/*
 * Memberless marker interface extending AdHolder and adding no methods of its own.
 */
package ad.base;

public interface AdRewardable extends AdHolder {
}
