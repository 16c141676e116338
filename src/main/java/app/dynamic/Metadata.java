/*
 * Holds descriptive strings and a version number for one item, set and read through plain
 * accessors. The constructor starts every string at the empty string and the version at -1, so
 * getters return those values rather than null until a setter runs. Setters store whatever they
 * are given, null included, so a getter can return null after a setter was called with null.
 */
package app.dynamic;

public class Metadata {
    private String title;
    private String author;
    private String url;
    private String description;
    private String category;
    private int version;
    private String language;
    private String country;
    private String publisher;
    private String appName;
    private String packageName;

    public Metadata() {
        title = "";
        author = "";
        url = "";
        description = "";
        category = "";
        // A getVersion result of -1 means setVersion has not been called, unless -1 itself was
        // passed in.
        version = -1;
        language = "";
        country = "";
        publisher = "";
        // appName and packageName are separate fields, so setting one leaves the other at its
        // earlier value.
        packageName = "";
        appName = "";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCountry() {
        return country;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public String getLanguage() {
        return language;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Writes the publisher field, the same value getPublisher returns; no other method here
     * changes it.
     */
    public void setPodid(String publisher) {
        this.publisher = publisher;
    }

    public String getTitle() {
        return title;
    }

    public String getAppName() {
        return appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthor() {
        return author;
    }
}
