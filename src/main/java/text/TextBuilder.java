package text;

/** Starts a StringBuilder with the given text; callers chain append(..).toString(). */
public final class TextBuilder {
    public static StringBuilder begin(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder of(String s) {
        return new StringBuilder(s);
    }
}
