/*
 * Contract for an engine-driven scene element with a lifecycle of preparing, loading a named
 * scene, pausing and resuming, plus setters for scale, offset, pivot, alpha, rotation about each
 * axis, an extra alpha delta and an activity progress value.
 */
package app.engine;

import app.engineutil.EngineUtil;

public interface EngineNode {

  EngineUtil getEngineUtil();

  /**
   * 准备环境
   */
  void prepare();

  void load(String sceneName);

  /**
   * 暂停
   */
  void pause();

  /**
   * 	恢复
   */
  void resume();

  /**
   * 元素缩放
   */
  void setScaleXY(float scaleX, float scaleY);

  /**
   * x y 偏移
   */
  void setOffset(float x, float y);

  /**
   * 图像的水平位置
   */
  void setPivot(float pivotX, float pivotY);

  /**
   * 透明度
   */
  void setVisibility(float alpha);

  /**
   * z轴翻转
   */
  void setExtraRotation(float deltaZ);
  /**
   * x轴翻转
   */
  void setExtraRotationX(float deltaX);
  /**
   * y轴翻转
   */
  void setExtraRotationY(float deltaY);

  /**
   * 额外透明度
   */
  void setExtraAlpha(float deltaAlpha);

  /**
   * 活动度
   */
  void setActive(float progress);
}
