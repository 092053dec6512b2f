/*
 * Runs at app start: it sets up the analytics SDK from string resources only when a key is
 * configured, then fills Env's static URL fields from the base url resource. Code reading those
 * fields before onCreate sees null.
 */
package com.nortevik.njyetgb.application;

import com.nortevik.njyetgb.R;
import com.nortevik.njyetgb.constant.Env;
import com.umeng.commonsdk.UMConfigure;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化SDK
        if(!getResources().getString(R.string.um_app_key).equals("NULL")) {
            UMConfigure.init(this,
                    getResources().getString(R.string.um_app_key),
                    getResources().getString(R.string.um_user_channel),
                    UMConfigure.DEVICE_TYPE_PHONE,
                    "");
            // 日志开关
            UMConfigure.setLogEnabled(true);
        }
        //初始化系统配置
        init();
    }
    public void init() {
        // Each field is the base plus a fixed suffix with no slash trimming, so base "B" gives
        // "B/user" and base "B/" gives "B//user".
        Env.SHOPPING_URL = getResources().getString(R.string.url) + "/";
        Env.SEARCH_ORDER_URL = getResources().getString(R.string.url) + "/?chadan=1";
        Env.SECONDARY_SITE_URL = getResources().getString(R.string.url) + "/user/regsite.php";
        Env.USER_CENTER_URL = getResources().getString(R.string.url) + "/user";
        Env.SHARE_URL = getResources().getString(R.string.url) + "/?mod=invite";
        Env.NOTIFY_URL = getResources().getString(R.string.url) + "/?mod=articlelist";
    }
}
