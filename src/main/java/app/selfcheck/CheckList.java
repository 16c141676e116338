/*
 * Holds a parsed checklist as separate lists, one per kind of entry, filled through add methods
 * and read back through getters. The getters return the live lists rather than copies. The lists
 * are raw, so the type of each element is fixed only by the add method that fills that list. The
 * self-test casts elements back to that same type when it reads them.
 */
package app.selfcheck;

import java.util.ArrayList;

public class CheckList {
    /**
     * Every list holds only what its add method accepts, for example ActivityCase for activities,
     * receivers and aliases, and String for drawables, layouts and styles.
     */
    private ArrayList activities;
    private ArrayList activityAliases;
    private ArrayList drawables;
    private ArrayList features;
    private ArrayList layouts;
    private ArrayList metaData;
    private ArrayList permissions;
    private ArrayList providers;
    private ArrayList receivers;
    private ArrayList services;
    private ArrayList styles;
    private ArrayList usesPermissions;

    public static void log(String s) {
    }

    /**
     * Every list starts empty, so getters never return null and a kind with no entries just gives
     * the checks an empty loop.
     */
    public CheckList() {
        log("oxapkedc");
        this.activities = new ArrayList();
        this.activityAliases = new ArrayList();
        this.receivers = new ArrayList();
        this.services = new ArrayList();
        log("lfj");
        this.permissions = new ArrayList();
        this.metaData = new ArrayList();
        this.providers = new ArrayList();
        this.drawables = new ArrayList();
        log("npjghgq");
        this.usesPermissions = new ArrayList();
        this.layouts = new ArrayList();
        this.features = new ArrayList();
        this.styles = new ArrayList();
    }

    public void addActivity(ActivityCase activity) {
        this.activities.add(activity);
        log("ctbhv");
    }

    /**
     * Returns the live list itself, so a caller's changes show up here and in later reads.
     */
    public ArrayList getActivities() {
        return this.activities;
    }

    /**
     * Receivers are stored as ActivityCase, the type the receiver check casts each element to.
     */
    public void addReceiver(ActivityCase receiver) {
        this.receivers.add(receiver);
        log("yhivgkhgw");
    }

    public ArrayList getReceivers() {
        return this.receivers;
    }

    /**
     * Aliases are entries the app must not declare, so a match found later counts as an error.
     */
    public void addActivityAlias(ActivityCase ac) {
        this.activityAliases.add(ac);
        log("ixgosbbl");
    }

    public ArrayList getActivityAliases() {
        return this.activityAliases;
    }

    /**
     * Services and permissions only need a name, so the base type is enough.
     */
    public void addService(ComponentCase service) {
        this.services.add(service);
        log("crkg");
    }

    public ArrayList getServices() {
        return this.services;
    }

    public void addPermission(ComponentCase permission) {
        this.permissions.add(permission);
        log("ulw");
    }

    public ArrayList getPermissions() {
        return this.permissions;
    }

    /**
     * Each entry carries the name and an optional value used by the meta-data check.
     */
    public void addMetaData(MetaDataCase metaData) {
        this.metaData.add(metaData);
        log("rffbgy");
    }

    public ArrayList getMetaData() {
        return this.metaData;
    }

    /**
     * Drawables, layouts and styles are kept as bare resource names, later resolved by name
     * against the app's own package.
     */
    public void addDrawable(String drawable) {
        this.drawables.add(drawable);
        log("dhclqw");
    }

    public ArrayList getDrawables() {
        return this.drawables;
    }

    public void addLayout(String layout) {
        this.layouts.add(layout);
    }

    public ArrayList getLayouts() {
        return this.layouts;
    }

    public void addStyle(String style) {
        this.styles.add(style);
        log("gdh");
    }

    public ArrayList getStyles() {
        return this.styles;
    }
}
