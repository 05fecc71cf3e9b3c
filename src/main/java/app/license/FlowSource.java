package app.license;

/**
 * Takes a label, and for profiles also a device id, plus the caller's frame.
 */
public interface FlowSource {
    Object fetchDevice(String label, l5.c_2 continuation);

    Object fetchProfile(String label, String deviceId, l5.c_2 continuation);
}
