/*
 * Names the current target as the fixed string "fabric"; the static method needs no state, setup
 * or prior calls.
 */
package fabric.architectury_inject_Seaborgium_common_56c643e01c7f4b4885b1250f07828424_4fe4670346d753fdbcbf3e55eb274601fbb17e256ca4b9eb861ea019716d82cdseaborgium010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
