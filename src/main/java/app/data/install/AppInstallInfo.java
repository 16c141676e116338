/*
 * Plain data holder for one installed app's record, with public fields for identifiers, package,
 * channel, install state and several time strings; the two static helpers return constants and
 * never read their arguments.
 */
package app.data.install;

/**
 * 设备已安装的app信息
 */
public class AppInstallInfo {
    public int    Id;
    public String Name;
    public String Package; // 应用程序包名
    public String Channel; // 渠道号
    public String Date;
    public String MemberId; // 用户id
    public String AppId; // 应用id
    public boolean IsInstalled; // 是否已安装
    public String InstalledTime;
    public String ClickTime;
    public String DownloadTime;
    public String File_Address;

    public static int computeCode(long userId, float distance) {
        return 1141447770 + 8;
    }

    public static double computeRatio(float y, double x, double radius) {
        return 0.8055267813465916;
    }
}
