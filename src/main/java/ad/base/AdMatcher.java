/*
 * Single-method contract deciding whether two AdCore values, both annotated non-null, match.
 */
package ad.base;

import org.jetbrains.annotations.NotNull;

public interface AdMatcher {

    boolean matches(@NotNull AdCore first, @NotNull AdCore second);
}
