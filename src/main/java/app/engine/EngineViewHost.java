/*
 * Host that builds an Android View for an action name with an EngineUtil, then is started, stopped
 * and released.
 */
package app.engine;

import android.view.View;

import app.engineutil.EngineUtil;

public interface EngineViewHost {

	View createView(String action, EngineUtil engineUtil);

	void start();

	void stop();

	void release();
}
