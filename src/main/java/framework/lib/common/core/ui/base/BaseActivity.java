package framework.lib.common.core.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's plain screens (permission list, settings): each sets its own layout in
 * onCreate.
 */
public class BaseActivity extends AppCompatActivity {
}
