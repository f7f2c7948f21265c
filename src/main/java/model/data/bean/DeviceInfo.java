/*
 * Immutable value pairing a device's display name with its IP address string; both are set once in
 * the constructor.
 */
package model.data.bean;

/**
 * 设备列表的一项：名称与 IP
 */
public class DeviceInfo {

    private final String name;
    private final String ip;

    public DeviceInfo(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public String getIp() {
        return ip;
    }
}
