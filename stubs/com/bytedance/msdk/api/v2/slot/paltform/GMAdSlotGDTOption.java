// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the Tencent (GDT) options of a slot,
// returned by GMAdOptionUtil (kept, unused).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
