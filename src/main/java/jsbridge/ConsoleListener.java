/*
 * Callback that JsBridge calls with each console message the page sends through receiveConsole.
 */
package jsbridge;

public interface ConsoleListener {

    void onConsoleMessage(String message);
}
