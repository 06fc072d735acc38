/*
 * Supplies the fallback behaviour of each nested-scroll callback as static methods that take the
 * connection as their first argument. Every pair or chain of methods ends in one of four bodies:
 * two return a packed zero Offset, and two return a boxed zero Velocity.
 */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * Default implementations of the NestedScrollConnection callbacks; none of them consumes anything.
 */
public final class OooO00o_2 {

    /**
     * Ignores every argument; a zero Offset packed into a long leaves the whole available delta to
     * the caller.
     */
    public static long OooO0Oo(NestedScrollConnection connection, long available, int source) {
        return Offset.Companion.getZero_F1C5BW0();
    }

    public static long OooO0oo(NestedScrollConnection connection, long available, int source) {
        return OooO0Oo(connection, available, source);
    }

    /**
     * Same as the single-delta form, but it also ignores the consumed amount.
     */
    public static long OooO0O0(NestedScrollConnection connection, long consumed, long available, int source) {
        return Offset.Companion.getZero_F1C5BW0();
    }

    public static long OooO0o(NestedScrollConnection connection, long consumed, long available, int source) {
        return OooO0O0(connection, consumed, available, source);
    }

    /**
     * The Continuation is never used: the result is returned directly, boxed as an Object, without
     * suspending.
     */
    public static Object OooOO0(NestedScrollConnection connection, long available, Continuation continuation) {
        return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
    }

    @Nullable
    public static Object OooO0OO(NestedScrollConnection connection, long available, @NotNull Continuation continuation) {
        return OooOO0(connection, available, continuation);
    }

    /**
     * Chains through OooO0OO to OooOO0, so all three give the same zero velocity.
     */
    public static Object OooO0oO(NestedScrollConnection connection, long available, Continuation continuation) {
        return OooO0OO(connection, available, continuation);
    }

    public static Object OooO(NestedScrollConnection connection, long consumed, long available, Continuation continuation) {
        return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
    }

    @Nullable
    public static Object OooO00o(NestedScrollConnection connection, long consumed, long available, @NotNull Continuation continuation) {
        return OooO(connection, consumed, available, continuation);
    }

    /**
     * Chains through OooO00o to OooO.
     */
    public static Object OooO0o0(NestedScrollConnection connection, long consumed, long available, Continuation continuation) {
        return OooO00o(connection, consumed, available, continuation);
    }
}
