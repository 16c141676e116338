/*
 * Callback with two outcomes: onText delivers a string, and onEmpty carries no data.
 */
package ads;

/**
 * 文字回调监听
 */
public interface TextCallback {
    void onText(String str);

    void onEmpty();
}
