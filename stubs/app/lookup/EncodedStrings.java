/*
 * Stand-in for the app's hidden-string table, which is not part of this project. It decodes
 * nothing: each id comes back written out in decimal, a stable, distinct, non-null placeholder.
 */
package app.lookup;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decodeString(long id) {
        return Long.toString(id);
    }
}
