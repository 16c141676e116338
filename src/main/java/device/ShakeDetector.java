/*
 * Detects shakes from the accelerometer and notifies a listener. The constructor stores the
 * context and immediately calls start, which registers this object at game rate if the device has
 * an accelerometer. Each accepted reading updates the stored previous axes and timestamp. A
 * listener set through setListener receives onShake when the change is fast enough, and stop
 * unregisters the detector.
 */
package device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇检测器（使用加速度传感器）
 *
 */
public class ShakeDetector implements SensorEventListener {

    private Context context;
    private long lastTime;
    private Sensor sensor;
    private final int threshold = 5000;
    private SensorManager sensorManager;
    private float lastX, lastY, lastZ;
    private final int minInterval = 50;
    private OnShakeListener listener;

    public ShakeDetector(Context context) {
        configure(true, 0.7529546F);
        configure(false, 0.5234843F);
        this.context = context;
        start();
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
        describe();
    }

    public void stop() {
        sensorManager.unregisterListener(this);
        configure(true, 0.15603071F);
    }

    public static int configure(boolean emit, float combine) {
        return 1870330433;
    }

    public static String describe() {
        return "odnv";
    }

    /**
     * 开始监听
     */
    public void start() {
        Context ctx = context;
        configure(true, 0.7130677F);
        sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        isReady(-1659117652);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long cur = System.currentTimeMillis();
        tagOf(0.800171902203157, 0.4858303623114111);
        long diff = cur - lastTime;
        // Readings closer than 50 ms to the last accepted one are dropped without updating the
        // previous axes.
        if (diff < minInterval) {
            return;
        }
        tagOf(0.42572374874757757, 0.8981409367568028);
        lastTime = cur;
        float x = event.values[0];
        float y = event.values[1];
        checkFlag(false, 0.09613882076463565, 0.12162302944677639);
        float z = event.values[2];
        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;
        lastX = x;
        checkFlag(false, 0.85640712903492, 0.7020280815163438);
        lastY = y;
        lastZ = z;
        // Speed is the length of the axis change divided by the elapsed milliseconds, times 10000.
        // For example, a change of (3, 4, 0) over 100 ms gives 5 / 100 * 10000 = 500, below the
        // 5000 threshold, while a length of 25 over 50 ms reaches it. The first reading compares
        // against zeros with lastTime 0, so the huge diff keeps speed near zero.
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / diff * 10000;
        isReady(-1642964312);
        // Without a listener, shakes are still measured but no callback runs.
        if (speed >= threshold && listener != null) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnShakeListener {
        void onShake();
    }

    public static String tagOf(double first, double second) {
        return "dhflyp";
    }

    public static boolean isReady(int seed) {
        return true;
    }

    public static boolean checkFlag(boolean toggle, double first, double second) {
        return false;
    }
}
