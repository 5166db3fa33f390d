/*
 * Forwards ad, account and store requests from C# to the channel SDK's static show and account
 * calls. Ad placement ids come from the "channel" resource bundle, loaded once per instance. Each
 * key holds a comma-separated list, and a method picks one entry by position. Reward results and
 * account answers go straight to the C#-implemented listeners; no other state is kept.
 */
package com.obvavo.unityplayer.bridge;

import static channel.sdk.ChannelSdk.*;

import com.obvavo.adsdk.BuildConfig;
import com.obvavo.unityplayer.listen.RewardListener;
import com.obvavo.unityplayer.listen.UserCenterApiListener;
import java.util.ResourceBundle;

/**
 * C# 创建并调用
 */
public class UnityBridge implements AdBridge, UserCenterBridge {
    /**
     * getBundle throws MissingResourceException when no "channel" bundle exists, so construction
     * fails before any ad call.
     */
    private final ResourceBundle conf = ResourceBundle.getBundle("channel");

    /**
     * For a value "5,7", index 1 gives "7". A missing key throws MissingResourceException, and an
     * index past the list end throws ArrayIndexOutOfBoundsException.
     */
    private String id(String key, int index) {
        return conf.getString(key).split(",")[index];
    }

    public void ShowInterstitialAd() {
        show(id("interstitial", 0));
    }

    public void ShowSplashAd() {
        show(id("splash", 0));
    }

    public void ShowRewardVideoAd(RewardListener rewardListener) {
        // The listener is called after show returns, with show's boolean as the reward flag.
        rewardListener.onReward(show(id("reward", 0)));
    }

    public void ShowBannerAd() {
        show(id("banner", 0));
    }

    public void ShowNativeAd(int index, int offsetX, int offsetY, int width, float ratio) {
        show(id("native", index), offsetX, offsetY, width, ratio);
    }

    public void ShowNativeAd(int index, int offsetX, int offsetY, int id) {
        show(id("native", index), offsetX, offsetY, id);
    }

    public void ShowNativeAdV2(int index, int offsetX, int offsetY, int width) {
        show(id("native", index), offsetX, offsetY, width);
    }

    public void ShowNativeBannerAd(int index) {
        show(id("nativeBanner", index));
    }

    public void ShowNativeIconAd(int offsetX, int offsetY, int width, int height, boolean destroyIfClicked, float ratio) {
        show(id("icon", 0), offsetX, offsetY, width, height, destroyIfClicked, ratio);
    }

    public void ShowNativeVideoAd(int index, int offsetX, int offsetY, int width) {
        show(id("nativeVideo", index), offsetX, offsetY, width);
    }

    public void doLogin(UserCenterApiListener userCenterApiListener) {
        // The listener's onResult serves as the SDK's two-argument callback, receiving the success
        // flag and a message.
        account("login", userCenterApiListener::onResult);
    }

    public void doGetUserInfo(UserCenterApiListener userCenterApiListener) {
        account("userInfo", userCenterApiListener::onResult);
    }

    public void doExit(UserCenterApiListener userCenterApiListener) {
        account("exit", userCenterApiListener::onResult);
    }

    public void doGetTokenAndSsoid(UserCenterApiListener userCenterApiListener) {
        account("token", userCenterApiListener::onResult);
    }

    public void jumpLeisureSubject() {
        show("leisureSubject");
    }

    /**
     * Any bundle key is readable here; defVal is returned only when the key is absent.
     */
    public String obtainGameControlConf(String key, String defVal) {
        return conf.containsKey(key) ? conf.getString(key) : defVal;
    }

    public boolean openStoreReviewPage() {
        return show("market://details?id=" + BuildConfig.APPLICATION_ID);
    }
}
