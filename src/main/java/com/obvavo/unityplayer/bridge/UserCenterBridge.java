package com.obvavo.unityplayer.bridge;

import com.obvavo.unityplayer.listen.UserCenterApiListener;

/**
 * User center calls made from C#. Login, user info, exit and token results arrive only through the
 * listener passed in. Only obtainGameControlConf and openStoreReviewPage return a value directly.
 */
public interface UserCenterBridge {
    /**
     * C# 调用
     */
    void doLogin(UserCenterApiListener userCenterApiListener);
    /**
     * C# 调用
     */
    void doGetUserInfo(UserCenterApiListener userCenterApiListener);
    /**
     * C# 调用
     */
    void doExit(UserCenterApiListener userCenterApiListener);

    /**
     * C# 调用
     * 获取TokenAndSsoid
     */
    void doGetTokenAndSsoid(UserCenterApiListener userCenterApiListener);

    /**
     * C# 调用
     * 打开休闲专区
     */
    void jumpLeisureSubject();

    /**
     * C# 调用
     * 渠道游戏控制参数
     */
    String obtainGameControlConf(String key, String defVal);

    /**
     * C# 调用
     * 打开商店评分界面
     */
    boolean openStoreReviewPage();
}
