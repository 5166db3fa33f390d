/* Stand-in for the channel's ad, account and store SDK, which is not rebuilt here. */
package channel.sdk;

import java.util.Arrays;
import java.util.function.BiConsumer;

public final class ChannelSdk {
    private static String user;

    public static boolean show(String what, Object... params) {
        System.out.println("show " + what + " " + Arrays.toString(params));
        return true;
    }

    public static void account(String api, BiConsumer<Boolean, String> callback) {
        if ("login".equals(api)) {
            user = System.getProperty("user.name");
        }
        callback.accept(user != null, user != null ? user : "no user");
        if ("exit".equals(api)) {
            user = null;
        }
    }
}
