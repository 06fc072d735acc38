package ad.base;

/**
 * Root marker of the ad.base marker types; declares nothing.
 */
public interface AdBaseType {
}
