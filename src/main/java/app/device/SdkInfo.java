package app.device;

public class SdkInfo {
}
