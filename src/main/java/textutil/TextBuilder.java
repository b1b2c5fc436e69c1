package textutil;

/** Starts a StringBuilder with the given text; callers chain append(..).toString(). */
public final class TextBuilder {
    public static StringBuilder create(String s) {
        return new StringBuilder(s);
    }
}
