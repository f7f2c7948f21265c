/*
 * Immutable record of one speed test, with every value kept as text. The adapter appends the ms
 * and Mbps units when showing delay and speed, so these strings should hold bare numbers.
 */
package feature.tool.record;

/**
 * 一次测速的记录：路由器名称、测试时间、延迟（ms）与下载速度（Mbps）
 */
public class RecordItem {

    private final String routerName;
    private final String time;
    private final String delay;
    private final String speed;

    public RecordItem(String routerName, String time, String delay, String speed) {
        this.routerName = routerName;
        this.time = time;
        this.delay = delay;
        this.speed = speed;
    }

    public String getRouterName() {
        return routerName;
    }

    public String getTime() {
        return time;
    }

    public String getDelay() {
        return delay;
    }

    public String getSpeed() {
        return speed;
    }
}
