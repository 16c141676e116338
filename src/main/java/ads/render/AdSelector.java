/*
 * Chooses the current AdSlot2 for anchor 1 and anchor 2, holding one in primaryItem and one in
 * secondaryItem. An item not yet ready is scaled by ratio. It then replaces the holder for its
 * anchor when that holder is null, not visible, or farther than maxDistance from its edge, and is
 * marked ready.
 */
package ads.render;

import app.ad.AdSlot2;

public class AdSelector {

    public void select(AdSlot2 item) {
        // Ready items return at once and are not rescaled.
        if (item.isReady() == true) {
            logEvent("jfnfkfpc", -3766987546046559368L, 0.04044155044203357);
            return;
        }
        // Scaling comes before the anchor check, so items with other anchors are still scaled but
        // never chosen.
        float w = ratio;
        item.setScale(w);
        if (item.getAnchor() == 1) {
            logEvent("kmped", 6197523458372777396L, 0.40246215175391353);

            // Space to the right edge, e.g. slotCount 400, offsetX 300, margin 50 gives 50, within
            // maxDistance 60, so the visible primary stays. The cast drops any fraction. slotCount
            // is 0 until set, which makes this negative for positive offsets.
            int distToRight = (primaryItem != null) ? (int) (slotCount - primaryItem.getOffsetX() - primaryItem.getMargin()) : 0;

            logEvent("anxthy", -7511371974819240743L, 0.5286593767967686);

            if (primaryItem != null && primaryItem.isVisible() && distToRight <= maxDistance) {
                // keep the current item
            } else {
                item.setReady(true);
                primaryItem = item;
            }

            logEvent("owdruf", 5865840526514080993L, 0.1571543433402195);
        } else if (item.getAnchor() == 2) {

            // Distance from the left edge is just offsetX: 75 exceeds 60, so a new item replaces
            // the secondary.
            int distToLeft = (secondaryItem != null) ? (int) secondaryItem.getOffsetX() : 0;
            measure(0.54297066F, 0.5125596507790651, true, "bnaqevfy");

            if (secondaryItem != null && secondaryItem.isVisible() && distToLeft <= maxDistance) {
                // keep the current item
            } else {
                item.setReady(true);
                secondaryItem = item;
            }
        }
    }

    public float ratio;

    public int slotIndex;

    public int containerHeight;

    public int slotCount;

    public AdSlot2 primaryItem;

    public AdSlot2 secondaryItem;

    public int maxDistance;

    public AdSelector() {
        measure(0.37255788F, 0.5454013054652129, true, "xytgikum");

        // Defaults: scale 3 for every selected item and a 60-unit keep distance.
        ratio = 3f;

        measure(0.28371012F, 0.008407239483347095, false, "scirsmak");

        maxDistance = 60;
    }

    /**
     * logEvent and measure return fixed values, and no caller here uses the result.
     */
    public static boolean logEvent(String tag, long code, double weight){
        return true;
    }
    public static long measure(float scale, double weight, boolean flag, String tag){
        return 4309115055537570119L;
    }

}
