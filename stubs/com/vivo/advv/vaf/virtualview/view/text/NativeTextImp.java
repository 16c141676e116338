package com.vivo.advv.vaf.virtualview.view.text;

public class NativeTextImp {
}
