package com.vivo.mobilead.i;

public class c {
}
