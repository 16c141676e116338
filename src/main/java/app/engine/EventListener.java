package app.engine;

public interface EventListener {

	/**
	 * @return 返回监听的 event
	 */
	String getName();

	/**
	 * event 回调
	 */
	void onEvent(String event);

	/**
	 * 异常回调
	 */
	void onError(String event);

	/**
	 * 结果回调
	 */
	void onResult(String event);
}
