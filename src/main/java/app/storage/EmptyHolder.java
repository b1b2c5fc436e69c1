/*
 * Declares a final class that has no fields, constructors or methods.
 */
package app.storage;

public final class EmptyHolder {
}
