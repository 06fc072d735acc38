package app.annotations;

import io.reactivex.annotations.BackpressureKind;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates with what kind of flow control operators or components can deal with the incoming
 * events of a source.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface BackpressureSupport {
    // Required element with no default, so every use must name a BackpressureKind; it stays
    // readable through reflection at runtime.
    BackpressureKind value();
}
