package app.misc;

/**
 * 空 class
 */
public final class EmptyHolderA {
}
