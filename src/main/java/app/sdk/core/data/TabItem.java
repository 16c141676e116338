package app.sdk.core.data;

/**
 * One task of the user centre's task panel ("v1/OtherTabs", tabs.usercenter): what it shows and
 * what a tap does (action 4 app install, 6 web page, 7 download).
 */
public class TabItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
