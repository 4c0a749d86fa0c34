/*
 * Runs once per process before any activity: it configures Umeng analytics with an app key and a
 * channel string, enables process events and automatic page collection, then initializes the ad
 * SDK that MainActivity's ads use.
 */
package demo;

import android.support.multidex.MultiDexApplication;

import com.elvatix.adunion.sdk.SdkHolder;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY",
                "4399", UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        SdkHolder.init(this);
    }
}
