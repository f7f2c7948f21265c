/*
 * Application that hands itself to utilcode's Utils.init right after super.onCreate.
 */
package core.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
