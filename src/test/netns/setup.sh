#!/usr/bin/env bash
# The device's network for the tests (run as root; safe to run again):
#  - namespace zsfh-dev, the device: veth zsfh0 10.231.0.1/24 (MAC 0c:1d:af:12:34:56), loopback up, its own hosts file that points the
#    internet hosts the app names (www.baidu.com, the speed-test host) at 127.0.0.1, where the tests serve them;
#  - namespace zsfh-peer, the project's test host on the device's LAN: veth zsfh1 10.231.0.7/24 with a set
#    MAC address (OUI 28:57:BE, in res/raw/manufacture) and the name lan-camera.
# Nothing reaches the machine's own network. Writes <out>/bin/java, a java that runs inside zsfh-dev.
# Usage: setup.sh <java.home> <out>
set -euo pipefail
java_home=$1
out=$2
dev=zsfh-dev
peer=zsfh-peer

for ns in $dev $peer; do
    ip netns list | grep -qw "^$ns" || ip netns add $ns
    ip -n $ns link set lo up
    # IPv4 only: the LAN scan lists the neighbours the device has seen
    ip netns exec $ns sysctl -qw net.ipv6.conf.all.disable_ipv6=1 net.ipv6.conf.default.disable_ipv6=1
done
if ! ip -n $dev link show zsfh0 >/dev/null 2>&1; then
    ip link add zsfh0 type veth peer name zsfh1
    ip link set zsfh0 netns $dev
    ip link set zsfh1 netns $peer
fi
ip -n $dev link set zsfh0 address 0c:1d:af:12:34:56
ip -n $peer link set zsfh1 address 28:57:be:00:00:07
ip -n $dev addr replace 10.231.0.1/24 dev zsfh0
ip -n $peer addr replace 10.231.0.7/24 dev zsfh1
ip -n $dev link set zsfh0 up
ip -n $peer link set zsfh1 up

mkdir -p /etc/netns/$dev
cat > /etc/netns/$dev/hosts <<HOSTS
127.0.0.1 localhost www.baidu.com speedtest2.ah.chinamobile.com.prod.hosts.ooklaserver.net
10.231.0.1 zsfh-device
10.231.0.7 lan-camera
HOSTS

mkdir -p "$out/bin"
cat > "$out/bin/java" <<JAVA
#!/bin/sh
exec ip netns exec $dev "$java_home/bin/java" "\$@"
JAVA
chmod +x "$out/bin/java"
