/*
 * Stand-in for the WeChat sign-in SDK (a sign-in service, not rebuilt here). It grants every
 * request at once with a new one-time authorization code, which the app's server turns into a
 * profile.
 */
package signin;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SignInClient {
    private SignInClient() {
    }

    public static void authorize(Callback callback) {
        String code = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAuthorized(code));
    }

    public interface Callback {
        void onAuthorized(String code);
    }
}
