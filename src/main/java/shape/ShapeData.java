package shape;

import android.graphics.PointF;

import java.util.List;

import lottie.CubicCurveData;

/**
 * A shape path: the start point, the cubic segments that follow it and whether it is closed
 * (MiscUtils.applyShapeToPath turns it into a Path).
 */
public class ShapeData {

    private final PointF initialPoint;
    private final List<CubicCurveData> curves;
    private final boolean closed;

    public ShapeData(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public List<CubicCurveData> getCurves() {
        return curves;
    }

    public boolean isClosed() {
        return closed;
    }
}
