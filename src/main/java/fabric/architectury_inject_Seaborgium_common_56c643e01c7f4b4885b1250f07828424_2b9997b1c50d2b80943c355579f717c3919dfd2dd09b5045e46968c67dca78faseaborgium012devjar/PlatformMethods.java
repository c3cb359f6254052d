/*
 * Reports "fabric" as the current target platform, a fixed string returned on every call.
 */
package fabric.architectury_inject_Seaborgium_common_56c643e01c7f4b4885b1250f07828424_2b9997b1c50d2b80943c355579f717c3919dfd2dd09b5045e46968c67dca78faseaborgium012devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
