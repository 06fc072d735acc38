/*
 * Memberless root marker that AdLoadable, AdPlayable and AdRewardable extend.
 */
package ad.base;

public interface AdHolder {
}
