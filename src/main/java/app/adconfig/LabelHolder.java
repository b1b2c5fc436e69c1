/*
 * Holds one label string, null until setLabel or the public field sets it.
 */
package app.adconfig;

public class LabelHolder {
    public String label;

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
}
