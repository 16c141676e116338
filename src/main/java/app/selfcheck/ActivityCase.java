/*
 * Plain holder for one checklist activity entry: its name, an integer theme, and the intent
 * filters it should declare. The self-test compares these fields against the app's matching entry.
 */
package app.selfcheck;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends ComponentCase {
    private ArrayList<IntentFilter> intentFilters;
    private int theme;

    public ActivityCase(String name) {
        super(name);
        this.intentFilters = new ArrayList();
    }

    @Override
    public String toString() {
        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }

    public int getTheme() {
        return this.theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        // Null filters are skipped, so every stored element can be queried when filters are
        // compared.
        if (intentFilter != null) {
            this.intentFilters.add(intentFilter);
        }
    }

    public ArrayList<IntentFilter> getIntentFilters() {
        return this.intentFilters;
    }
}
