/*
 * Mutable record of one local network device: IP, MAC, name and manufacturer.
 */
package com.valtaza.landevscanner.lib.model;

/**
 * 局域网内的一台设备
 */
public class LanDevInfo {
    public String ip;
    public String mac;
    public String name;
    public String manufacture;
}
