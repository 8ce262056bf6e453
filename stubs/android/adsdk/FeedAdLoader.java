/*
 * Stand-in for the ad network's feed-ad SDK (an ad service, not rebuilt here). It never fills:
 * every request is answered on the main thread with a no-fill error.
 */
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class FeedAdLoader {
    public static final int ERROR_NO_FILL = 20001;

    private FeedAdLoader() {
    }

    public static void load(Context context, String slotId, Listener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onNoFill(ERROR_NO_FILL, "no fill for slot " + slotId));
    }

    public interface Listener {
        void onAdLoaded(View adView, int cpm);

        void onNoFill(int code, String message);
    }
}
