package com.vivo.mobilead.model;

public class BackUrlInfo {
}
