package app.config3;

/**
 * 空 class
 */
public final class EmptyHolderC {
}
