package flip;

import codec.ByteStringDecoder;
import component.AdInfo;

/**
 * The page of a native-ad template that a slider component turns: its page view's adapter takes
 * the slider's data, then flipPage runs the slider's page-flip code and tells whether it did.
 */
public interface PageFlipTarget {
    PageView getPageView();

    boolean flipPage(AdInfo component, ByteStringDecoder code);

    interface PageView {
        Adapter getAdapter();
    }

    interface Adapter {
        void replaceData(Object data);
    }
}
