/*
 * Single-method interface passing one boolean status to its implementer, so a lambda can implement
 * it.
 */
package app.util2;

public interface ToggleCallback {
    public void onToggle(boolean status );
}
