package app.ads.sdk.core.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own screens (announcement, ad pages, browsers, risk warning).
 */
public class BaseActivity3 extends AppCompatActivity {

    /**
     * Closes the page.
     */
    public void finishPage() {
        finish();
    }
}
