/*
 * Caps an EditText at four characters with a length filter. After every edit it tells a registered
 * listener either that the code is complete or that it changed. It passes the view id, so one
 * listener can serve several fields.
 */
package app.pub.zenvario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Entry field of the four-character teenager password. Each change is reported to the listener:
 * onTextFinish once four characters are entered, onTextChanged while fewer are.
 */
public class PasswordEditText extends EditText {
    private static final int CODE_LENGTH = 4;
    private OnTextFinishListener onTextFinishListener;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The filter applies to typed and pasted input alike, so the text never exceeds four
        // characters and the equality check below is enough.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not reported later.
                if (onTextFinishListener == null) {
                    return;
                }
                // A deletion after completion, for example from four characters to three, reports
                // onTextChanged with the shorter text.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, getId());
                } else {
                    onTextFinishListener.onTextChanged(s, getId());
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the reports.
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }

    public interface OnTextFinishListener {
        void onTextChanged(CharSequence content, int id);

        void onTextFinish(CharSequence content, int id);
    }
}
