/*
 * Static math and geometry helpers for animation code. applyShapeToPath turns curve data into Path
 * segments, using a static scratch point that every call shares. The integer floor helpers round
 * toward negative infinity, and the clamp and lerp helpers do no range checks of their own.
 */
package app.util2;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import animation.gradient.ContextProvider;

import lottie.CubicCurveData;
import lottie.KeyPathElement;

import shape.ShapeData;

/**
 * Various internal utility methods.
 */
public class MiscUtils {
    private static PointF tempPoint = new PointF();

    /**
     * Converts a ShapeData object to a Path.
     */
    public static void applyShapeToPath(ShapeData shapeData, Path path) {
        // The path is reset first so it holds only this shape.
        path.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        path.moveTo(initialPoint.x, initialPoint.y);
        tempPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            CubicCurveData curveData = (CubicCurveData) shapeData.getCurves().get(i);
            PointF cp1 = curveData.getControlPoint1();
            PointF cp2 = curveData.getControlPoint2();
            PointF vertex = curveData.getVertex();
            // A segment whose first control point equals the previous vertex and whose second
            // equals its own vertex is straight, so lineTo replaces cubicTo. Example: from (0,0),
            // with cp1 (0,0), cp2 (5,5) and vertex (5,5), this draws a line.
            if (cp1.equals(tempPoint) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            // Stores this vertex as the previous point for the next segment's check.
            tempPoint.set(vertex.x, vertex.y);
        }
        if (shapeData.isClosed()) {
            path.close();
        }
    }

    /**
     * Java's / truncates toward zero, so when the signs differ and there is a remainder, the
     * quotient is one too high. Example: -7/2 gives -3; since -3*2 != -7, the result becomes -4.
     */
    private static int floorDiv(int x, int y) {
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }

    /**
     * The result takes the sign of y: floorMod(-7, 2) = -7 - 2*(-4) = 1.
     */
    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }

    /**
     * Both floats are truncated toward zero first, so floorMod(-7.9f, 2.5f) becomes floorMod(-7,
     * 2) = 1. A y between -1 and 1 truncates to 0, and the division throws ArithmeticException.
     */
    public static int floorMod(float x,float y) {
        return floorMod((int) x,(int) y);
    }

    public static boolean isInRange(float value, float min, float max) {
        return value >= min && value <= max;
    }

    /**
     * When min > max, min is returned.
     */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The cast truncates toward zero: lerpInt(0, 10, 0.55f) gives 5.5, which becomes 5.
     */
    public static int lerpInt(int min, int max, float percentage) {
        return (int) (min + percentage * (max - min));
    }

    public static float lerpFloat(float min, float max, float percentage) {
        return min + percentage * (max - min);
    }

    public static double lerpDouble(double min, double max, double percentage) {
        return min + percentage * (max - min);
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    /**
     * Adds an element only when element matches the provider's name at this depth.
     * stageKeyPathElement is extended with that name and then resolved to the provider.
     */
    public static void resolveKeyPathElement(KeyPathElement element, int depth, List<KeyPathElement> keyPathElements,
                                             KeyPathElement stageKeyPathElement, ContextProvider stageContextProvider) {
        if (element.matches(stageContextProvider.getName(), depth)) {
            keyPathElements.add(stageKeyPathElement.resolveKey(stageContextProvider.getName()).resolve(stageContextProvider));
        }
    }
}
