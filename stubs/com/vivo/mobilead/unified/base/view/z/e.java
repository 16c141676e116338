package com.vivo.mobilead.unified.base.view.z;

public class e {
}
