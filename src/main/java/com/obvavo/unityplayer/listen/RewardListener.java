package com.obvavo.unityplayer.listen;

/**
 * 激励视频回调
 * C# 实现
 */
public interface RewardListener {
    void onReward(boolean rewarded);
}
