/*
 * Scroller variant that attaches a LinearSnapHelper to the inherited 㪰 RecyclerView when it is
 * built, so a scroll settles with the nearest item snapped into place. SnapSliderFactory creates a
 * new instance on each call.
 */
package slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import engine.ComponentContext;
import component.AdInfo;
import component.ComponentData;

/**
 使用了androidx.recyclerview.widget.LinearSnapHelper的Slider控件
 提供带回弹效果功能的scroller控件

 **/
public class SnapSlider extends Scroller{

  public SnapSlider(ComponentContext componentContext,ComponentData componentData) {
    super(componentContext,componentData);
    LinearSnapHelper snapHelper = new LinearSnapHelper();
    snapHelper.attachToRecyclerView(㪰);
  }
  public static class SnapSliderFactory implements AdInfo.ComponentCreator {
    @Override
    public AdInfo create(ComponentContext c, ComponentData p) {
      return new SnapSlider(c,p);
    }
  }

}
