/*
 * Same shape as ToggleCallback but a separate type, so the two are not interchangeable.
 */
package app.util2;

public interface ToggleListener {
    void onToggle(boolean isChecked);
}
