/*
 * Virtual-view component that wraps a SliderCompactImp as its native view and listens to it for
 * page changes. Each overridden attribute setter lets the base class try first and handles the
 * slider's own ids only when the base returns false. When the slider reports a page, the widget
 * stores the position and total. If a page-flip handler was set by id, it then loads this
 * component's data into the page-flip target's adapter and asks the target to flip.
 */
package slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import flip.PageFlipTarget;
import ad.AdRequest;
import util.ValueUtils;
import engine.ComponentContext;
import component.AdInfo;
import component.ComponentData;
import component.MapTypeAdapter;
import codec.ByteStringDecoder;

public class SliderWidget extends MapTypeAdapter implements SliderView.u1824_2 {
    private static final String TAG = "Slider_TMTEST";
    public SliderCompactImp sliderImpl;
    /**
     * Set only through setCodeAttribute; while it is null, page changes are still stored but
     * callPageFlip does nothing.
     */
    public  ByteStringDecoder pageFlipListener;
    /**
     * pageCount and currentPage hold the last values the slider reported through గ, and both are 0
     * until the first report.
     */
    public int pageCount;
    public int currentPage;
    public SliderWidget(ComponentContext componentContext, ComponentData componentData) {
        super(componentContext, componentData);
        sliderImpl = new SliderCompactImp(componentContext);
        nativeView = sliderImpl;
        // This registration is what routes the slider's page changes into గ.
        sliderImpl.setListener(this);
    }


    @Override
    public void setData(Object object) {
        sliderImpl.setData(object);
        super.setData(object);
    }
    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    public void గ(int position, int total) {
        // Both fields are set before callPageFlip, so any getter called during the flip sees the
        // new page.
        this.currentPage = position;
        this.pageCount = total;
        callPageFlip();
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    public void callPageFlip() {
        if (pageFlipListener != null) {
            PageFlipTarget pageFlipTarget = context.getPageFlipTarget();
            if (pageFlipTarget != null) {
                pageFlipTarget.getPageView().getAdapter().replaceData(getComponentData().getData());
            }
            // A missing target counts as a failure in the same way as flipPage returning false,
            // and either one only writes a log line.
            boolean result = (pageFlipTarget != null) && pageFlipTarget.flipPage(this, pageFlipListener);
            if (!result) {
                AdRequest.log(TAG,"callPageFlip execute failed");
            }
        }
    }
    @Override
    public boolean setCodeAttribute(int id, ByteStringDecoder ab) {
        // Base attributes take priority; id 1490730380 is checked only when the base class did not
        // accept the id.
        boolean ret = super.setCodeAttribute(id, ab);
        if (!ret) {
            // ret is set to true first and reset to false in default, so false is returned only
            // for ids that neither the base nor this switch handles.
            ret = true;
            switch (id) {
                case 1490730380:
                    pageFlipListener = ab;
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }
    @Override
    public boolean setScaledFloatAttribute(int attrId, float value) {
        // The scaled setters convert the value with convertSize, while the plain setters below use
        // ValueUtils.toPixels. In all four setters, ids 3536714 and 2146088563 set the span and
        // the item width.
        boolean ret = super.setScaledFloatAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 3536714:
                    sliderImpl.setSpan(convertSize(value));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(convertSize(value));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setScaledIntAttribute(int attrId, int value) {
        boolean ret = super.setScaledIntAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 3536714:
                    sliderImpl.setSpan(convertSize(value));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(convertSize(value));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setFloatAttribute(int attrId, float value) {
        boolean ret = super.setFloatAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 3536714:
                    sliderImpl.setSpan(ValueUtils.toPixels(value));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(ValueUtils.toPixels(value));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }
    @Override
    public boolean setIntAttribute(int attrId, int value) {
        boolean ret = super.setIntAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 3536714:
                    sliderImpl.setSpan(ValueUtils.toPixels(value));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(ValueUtils.toPixels(value));
                    break;
                // Orientation is accepted only by the plain int setter, and the value is passed to
                // the slider without conversion.
                case -1439500848:
                    sliderImpl.setOrientation(value);
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }
    @Override
    public void reset() {
        super.reset();
        sliderImpl.䆌();
    }
    /**
     * Builds a new SliderWidget from each context and data pair it receives.
     */
    public static class SliderWidgetFactory implements AdInfo.ComponentCreator {
        @Override
        public AdInfo create(ComponentContext c, ComponentData p) {
            return new SliderWidget(c,p);
        }
    }
}
