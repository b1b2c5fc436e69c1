/*
 * Final class with no members; it carries no state or behaviour.
 */
package app.clean;

public final class ProcessKillStats {
}
