/*
 * A FileProvider subclass that adds nothing to the base class.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
