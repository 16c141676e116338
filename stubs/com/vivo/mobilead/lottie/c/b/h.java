package com.vivo.mobilead.lottie.c.b;

public class h {
}
