/*
 * Declares an empty final class with no fields or methods.
 */
package app.clean;

public final class HeaderStore {
}
