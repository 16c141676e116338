package app.device;

public class DeviceInfoHelper {
}
