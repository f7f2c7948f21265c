/*
 * Sets up the channel and app configuration at startup, then posts an AppStartEvent so listeners
 * know initialization is done.
 */
package flc.ast;

import core.common.kit.event.EventCenter;
import core.common.kit.util.AppInitChecker;
import core.common.app.base.AppStartEvent;
import core.common.app.base.BaseApplication;
import core.common.app.channel.ChannelHelper;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {

    public void initAppInfo() {
        ChannelHelper.ready = false;
        String channel = ChannelHelper.getChannel(this);
        String appId = "YOUR_APP_KEY";
        ChannelHelper.putValue(this, appId, channel);
        AppConfigManager.getInstance().setReleaseTest(getPackageName(), channel);
        // 初始化完成
        EventCenter.getInstance().postEvent(new AppStartEvent<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initAppInfo runs only when the init checker reports the app is not yet set up, so a
        // start that finds it already initialized posts no start event from here.
        if (!AppInitChecker.isInited(this)) {
            initAppInfo();
        }
    }
}
