/*
 * Holds one shared default flag: a boxed Boolean set to false.
 */
package ad.manager3;

public final class Flags {

    public static final Boolean DEFAULT_FLAG = false;
}
