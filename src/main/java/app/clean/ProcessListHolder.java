/*
 * Final class with no members; it holds no process list or other state.
 */
package app.clean;

public final class ProcessListHolder {
}
