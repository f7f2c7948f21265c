/*
 * Stand-in for the maker's remote app configuration (ad switches per channel): holds what it is given and
 * asks no server.
 */
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager sInstance = new AppConfigManager();

    public String packageName;
    public String channel;

    public static AppConfigManager getInstance() {
        return sInstance;
    }

    public void setReleaseTest(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
