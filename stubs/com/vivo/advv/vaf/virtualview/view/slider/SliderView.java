package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {
    public static interface u1824_2 {
    }
}
