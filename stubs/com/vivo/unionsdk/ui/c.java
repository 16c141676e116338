package com.vivo.unionsdk.ui;

public class c {
}
