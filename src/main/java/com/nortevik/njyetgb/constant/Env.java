package com.nortevik.njyetgb.constant;

/**
 * These static fields stay null until assigned. Application.init sets the six URL fields at
 * startup.
 */
public class Env {

    public static String SHOPPING_URL;//客户端首页地址

    public static String SEARCH_ORDER_URL;//找单url

    public static String SECONDARY_SITE_URL;//二级网站的url

    public static String USER_CENTER_URL;//用户个人中心url

    public static String SHARE_URL;//邀请好友url

    public static String NOTIFY_URL;//通知中心url

    public static String GG_PANEL;//公告板

    public static String KFQQ;//客服QQ

    public static String QQQUN;//QQ群

    public static String ONLINE_KF_URL;//在线客服的地址

}
