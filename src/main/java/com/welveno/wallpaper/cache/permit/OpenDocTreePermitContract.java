/*
 * Lets the user pick a document tree in the system picker, starting at a given URI, and on return
 * keeps read and write access to the chosen tree beyond the current session. The activity field
 * supplies the content resolver that records the grant, so it must be set before a result is
 * parsed.
 */
package com.welveno.wallpaper.cache.permit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDocTreePermitContract extends ActivityResultContract<Uri, Boolean> {
    ComponentActivity activity;

    @Override
    public Intent createIntent(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "input");
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        // Read, write, persistable and prefix grants are requested together so the returned tree
        // and the documents under it can be kept and reached.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        intent.putExtra("android.provider.extra.INITIAL_URI", uri);
        return intent;
    }

    @Override
    public Boolean parseResult(int i, Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                int flags = intent.getFlags();
                // Only the read and write bits of the returned flags are passed on, since those
                // are the only modes that can be persisted.
                activity.getContentResolver().takePersistableUriPermission(data,
                        flags & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                return Boolean.TRUE;
            }
        }
        // Reached when the pick is cancelled or returns no URI, because a null intent or null data
        // leaves nothing to keep.
        return Boolean.FALSE;
    }
}
