package com.soltebex.almighty.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tencent.smtt.sdk.QbSdk;
import com.viterbi.common.utils.LogUtil;

public class App extends Application {

    private static App app;
    private boolean tbsInited;

    public static App getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // utilcodex's own provider would do this, but library manifests are not merged here.
        Utils.init(this);
    }

    /**
     * Starts the X5 web core once, on the first picker or save, so that it loads only after the
     * user has chosen to use the app.
     */
    public void initTBS() {
        if (tbsInited) {
            return;
        }
        tbsInited = true;
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                LogUtil.e("App", "X5 web core loaded: " + isX5);
            }
        });
    }
}
