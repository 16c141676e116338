package com.qq.e.comm.pi;

public interface IBidding {
}
