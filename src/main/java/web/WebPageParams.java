package web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What PageNavigator.startPage needs to open a web page: the url, and the page config (title bar
 * text and colour, close button) that {@link #toString()} gives as the web container's page-config
 * JSON ("toolbar", "buttonInfo").
 */
public class WebPageParams {

    private String url;
    private String title;
    private String titleColor;
    private boolean showClose = true;
    private Class<?> activityClass;
    private String bottomTabName;

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * @param titleColor the title bar's background colour, e.g. "#4e01d3"
     */
    public WebPageParams setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebPageParams setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * @return the activity to open the page in, or null for the default web container
     */
    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * @return the page-config JSON
     */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            if (titleColor != null) {
                toolbar.put("toolbarBgColor", titleColor);
            }
            config.put("toolbar", toolbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasRefresh", true);
            buttonInfo.put("hasClose", showClose);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
