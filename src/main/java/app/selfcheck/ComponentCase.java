/*
 * Base checklist entry, holding only the component's name.
 */
package app.selfcheck;

public class ComponentCase {
    private String name;

    public ComponentCase(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
