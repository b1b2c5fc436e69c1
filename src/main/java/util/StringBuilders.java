package util;

/** Starts a StringBuilder with the given text; callers chain append(..).toString(). */
public final class StringBuilders {
    public static StringBuilder of(CharSequence s) {
        return new StringBuilder(s);
    }
}
