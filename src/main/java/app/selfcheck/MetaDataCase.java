/*
 * Checklist entry with a name and a value; an empty value accepts any non-empty value.
 */
package app.selfcheck;

public class MetaDataCase extends ComponentCase {
    private String value;

    public MetaDataCase(String name, String value) {
        super(name);
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
