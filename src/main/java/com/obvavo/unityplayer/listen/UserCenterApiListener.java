package com.obvavo.unityplayer.listen;

/**
 * 用户中心回调
 * C# 实现
 */
public interface UserCenterApiListener {
    void onResult(boolean success, String msg);
}
