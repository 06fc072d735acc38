/*
 * Declares a run-time annotation for constructors, methods and types. Its single string value
 * names a scheduler kind, and the constants below list the expected names.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates what kind of scheduler an operators or components supports.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE })
public @interface SchedulerSupport {
    String NONE = "none";
    String CUSTOM = "custom";
    String IO = "io.reactivex:io";
    String COMPUTATION = "io.reactivex:computation";
    String NEW_THREAD = "io.reactivex:new-thread";
    String SINGLE = "io.reactivex:single";
    String TRAMPOLINE = "io.reactivex:trampoline";

    // Intended to hold one of the constants above, but the compiler accepts any string here.
    String value();
}
