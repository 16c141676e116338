package com.vivo.advv.vaf.virtualview.container;

public class Container {
}
