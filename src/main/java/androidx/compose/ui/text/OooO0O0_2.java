/*
 * Answers false for any ParagraphIntrinsics, ignoring its argument.
 */
package androidx.compose.ui.text;

public final class OooO0O0_2 {

    public static boolean OooO00o(ParagraphIntrinsics intrinsics) {
        return false;
    }
}
