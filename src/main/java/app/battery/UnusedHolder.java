/*
 * Declares an empty final class with no fields or methods.
 */
package app.battery;

public final class UnusedHolder {}
