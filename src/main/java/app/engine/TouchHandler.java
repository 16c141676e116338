/*
 * Receives touch gestures as coordinates and fling velocities, reports whether it is tracking, and
 * can be cancelled or ended.
 */
package app.engine;

public interface TouchHandler {

  /**
   * 判断是否正在追踪
   */
  boolean isTracking();

  void onDown(float x, float y);

  void onUp(float x, float y);

  void onMove(float x, float y);

  void onDrag(float x, float y);

  boolean onFling(float velocityX, float velocityY);

  void cancel();

  void end();
}
