// Stand-in of the vivo ad SDK `com.vivo.mobilead.model`: where an ad's landing page sends the user
// back to (kept, unused by the stand-in).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String btnName;
    private final String backUrl;

    public BackUrlInfo(String btnName, String backUrl) {
        this.btnName = btnName;
        this.backUrl = backUrl;
    }
}
