package com.vivo.advv.vaf.virtualview.view.scroller;

public class Scroller {
}
