package com.welveno.wallpaper.cache.permit;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Asks the user for access to the files the app caches: all-files access for a package, or a grant
 * on a document tree. Build it while the activity is being created, before it starts.
 */
public final class CachePermitHelper {
    private final ActivityResultLauncher<Uri> mOpenDocTreePermitLauncher;
    private final ActivityResultLauncher<String> mManageAllFilePermitLauncher;
    private ActivityResultCallback<Boolean> docTreeCallback;
    private ActivityResultCallback<Boolean> manageAllFileCallback;

    public CachePermitHelper(ComponentActivity activity) {
        OpenDocTreePermitContract openDocTree = new OpenDocTreePermitContract();
        openDocTree.activity = activity;
        mOpenDocTreePermitLauncher = activity.registerForActivityResult(openDocTree, granted -> {
            if (docTreeCallback != null) {
                docTreeCallback.onActivityResult(granted);
            }
        });
        mManageAllFilePermitLauncher = activity.registerForActivityResult(
                new ManageAllFilePermitContract(), granted -> {
                    if (manageAllFileCallback != null) {
                        manageAllFileCallback.onActivityResult(granted);
                    }
                });
    }

    /**
     * Opens the all-files access page of packageName; callback gets whether access is granted.
     */
    public void requestManageAllFile(String packageName, ActivityResultCallback<Boolean> callback) {
        manageAllFileCallback = callback;
        mManageAllFilePermitLauncher.launch(packageName);
    }

    /**
     * Opens the document tree picker at initialUri; callback gets whether a tree was granted.
     */
    public void requestOpenDocTree(Uri initialUri, ActivityResultCallback<Boolean> callback) {
        docTreeCallback = callback;
        mOpenDocTreePermitLauncher.launch(initialUri);
    }
}
