/*
 * Checks native ad id selection by index, delivery of reward and account answers to listeners, and
 * the control-key default.
 */
package com.obvavo.unityplayer.bridge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UnityBridgeTest {
    private final UnityBridge bridge = new UnityBridge();

    @Test
    public void nativeAdPickedByIndexReachesSdkWithItsArguments() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The SDK reports show calls on standard output, so output is captured here and restored
        // before asserting.
        System.setOut(new PrintStream(out));
        bridge.ShowNativeAd(1, 10, 20, 300, 1.5f);
        System.setOut(console);
        assertEquals("show 7 [10, 20, 300, 1.5]", out.toString().trim());
    }

    @Test
    public void rewardAndAccountAnswersReachListeners() {
        StringBuilder results = new StringBuilder();
        bridge.ShowRewardVideoAd(results::append);
        bridge.doGetUserInfo((success, msg) -> results.append(success));
        bridge.doLogin((success, msg) -> results.append(success));
        // getUserInfo before login reports false because no user is set yet; login then stores
        // one, giving true.
        assertEquals("truefalsetrue", results.toString());
    }

    @Test
    public void unknownControlKeyGivesDefault() {
        assertEquals("def", bridge.obtainGameControlConf("missing", "def"));
    }
}
