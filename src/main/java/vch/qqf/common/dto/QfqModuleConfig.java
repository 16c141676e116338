package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation (read from the navigation config JSON): the module's name,
 * title, page url and options.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    private String statistics;
    private int action;
    private int tmpPos;
    private boolean darkTheme;
    private boolean protruding;
    /** -1 when the config does not say; 1 to create the page ahead of its first selection. */
    private int supportPreloading = -1;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The statistics tag of the entry; never null.
     */
    public String getStatistics() {
        return statistics == null ? "" : statistics;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * The entry's position among the bottom tabs, set when the tabs are built.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
