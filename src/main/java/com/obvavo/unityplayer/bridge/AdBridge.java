package com.obvavo.unityplayer.bridge;

import com.obvavo.unityplayer.listen.RewardListener;

/**
 * Ad calls made from C#. Every method returns void, so only the rewarded video reports back,
 * through the RewardListener passed in; other ads give the caller no result.
 */
public interface AdBridge {

    /**
     * 展示插屏
     * C# 调用
     */
    void ShowInterstitialAd();

    /**
     * 开屏广告
     * C# 调用
     */
    void ShowSplashAd();

    /**
     * 展示激励视频
     * C# 调用
     * 回调处理
     * {@link RewardListener}
     */
    void ShowRewardVideoAd(RewardListener rewardListener);

    /**
     * 展示Banner
     * C# 调用
     */
    void ShowBannerAd();

    /**
     * 展示原生模版广告
     * C# 调用
     * index      公司后台按顺序0开始 配置的信息流广告Id
     */
    void ShowNativeAd(int index, int offsetX, int offsetY, int width, float ratio);

    /**
     * Overload taking an id where the other form takes width and ratio; index keeps the same
     * 0-based meaning.
     */
    void ShowNativeAd(int index, int offsetX, int offsetY, int id);

    /**
     * 展示原生模版2.0广告
     * C# 调用
     * index      公司后台按顺序0开始 配置的信息流广告Id
     */
    void ShowNativeAdV2(int index, int offsetX, int offsetY, int width);

    /**
     * 展示原生Banner广告
     * C# 调用
     * index      公司后台按顺序0开始 配置的原生Banner广告Id
     */
    void ShowNativeBannerAd(int index);

    /**
     * 展示原生Icon模版广告
     * C# 调用
     */
    void ShowNativeIconAd(int offsetX, int offsetY, int width, int height, boolean destroyIfClicked, float ratio);

    /**
     * C# 调用
     * 展示原生视频广告
     */
    void ShowNativeVideoAd(int index,int offsetX,int offsetY,int width);

}
