/*
 * Immutable result of an eCPM lookup: a success flag plus the raw ad-SDK info, both fixed at
 * construction.
 */
package adsdk.core.api.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class AdEcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * 获取ecpm数值
     */
    public double getEcpm(){
        // Parses the info's pre-eCPM string, so "12.5" gives 12.5. Null info or any parse
        // exception gives 0, whatever the success flag says.
        if(info != null){
            try{
                return Double.parseDouble(info.getPreEcpm());
            }catch (Exception e){
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
