package com.vivo.mobilead.lottie.c.b;

public enum f {
    LINEAR
}
