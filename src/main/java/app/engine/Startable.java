/*
 * Two-step lifecycle contract where start initializes and stop releases.
 */
package app.engine;

public interface Startable {

	/**
	 * 初始化生命周期
	 */
	void start();

	/**
	 * 释放生命周期
	 */
	void stop();
}
