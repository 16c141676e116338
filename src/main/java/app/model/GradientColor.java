package app.model;

/**
 * The stops of a gradient: a position (0..1) and a colour each.
 */
public class GradientColor {
    private final float[] positions;
    private final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public float[] getPositions() {
        return positions;
    }

    public int[] getColors() {
        return colors;
    }

    public int getSize() {
        return colors.length;
    }
}
