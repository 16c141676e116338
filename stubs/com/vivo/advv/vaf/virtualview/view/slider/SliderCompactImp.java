package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderCompactImp {
}
