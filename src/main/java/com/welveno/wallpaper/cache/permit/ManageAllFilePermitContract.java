/*
 * Opens the system settings screen for all-files access for one package, then reports whether the
 * app holds that access once the screen closes.
 */
package com.welveno.wallpaper.cache.permit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class ManageAllFilePermitContract extends ActivityResultContract<String, Boolean> {
    ManageAllFilePermitContract() {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
        // The input is a package name; for example "abc" becomes the URI package:abc, which tells
        // the screen which app to show.
        intent.setData(Uri.parse("package:" + input));
        return intent;
    }

    @Override
    public Boolean parseResult(int i, Intent intent) {
        // The result code and intent are ignored and the live permission state is queried, so
        // backing out still yields true if access was already granted.
        return Environment.isExternalStorageManager();
    }
}
