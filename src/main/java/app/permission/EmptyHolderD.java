package app.permission;

/**
 * 空 class
 */
public final class EmptyHolderD {
}
