/*
 * Plain holder of five display strings (label, title, value, description, hint), each with a
 * getter and a setter. Fields are public and start as null, so readers must allow for a value that
 * was never set.
 */
package app.adconfig;

public class DisplayInfo {
    public String label;
    public String title;
    public String value;
    public String description;
    public String hint;

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }
    public String getTitle() {return title;}
    public void setTitle(String title) {this.title = title;}


    public String getValue() {
        return value;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setDescription(String description) {this.description = description;}


    public String getDescription() {
        return description;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
