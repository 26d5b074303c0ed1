/*
 * Sets up Glide's caches from an annotated app module. applyOptions holds the step that gives the
 * builder an in-memory LRU resource cache and a disk cache in the app's internal cache directory.
 * isManifestParsingEnabled tells Glide whether to also load modules declared in the manifest. Both
 * methods run through a loop that switches on a value computed from a local state string. On each
 * pass a case replaces the string, performs a step, or returns.
 */
package com.zalrezo.dratatec.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's module for this app: sets the memory and disk cache sizes.
 */
@GlideModule
public class CustomGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // 20 * 1024 * 1024 = 20,971,520 bytes; LruResourceCache takes its maximum size in bytes.
        int memoryCacheSize = 20 * 1024 * 1024;
        // 100 * 1024 * 1024 = 104,857,600 bytes, still well inside int range.
        int diskCacheSize = 100 * 1024 * 1024;
        // Starting state; its hash selects the first case the loop runs.
        String str = "\u06e7\u06df\u06e6\u06e8\u06d9\u06e4\u06e0\u06e0\u06d8\u06d8\u06df\u06da\u06e1\u06d7\u06e7\u06dc\u06d8\u06da\u06e8\u06e4\u06d7\u06e4\u06d7\u06da\u06d6\u06e4\u06d6\u06e7\u06e4\u06e0\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06da\u06db";
        // Flattened control flow: each case moves the state string to the next step.
        while (true) {
            // The selector is the string's hashCode XORed with a constant folded from four
            // literals, and the case labels are matched against that result.
            switch (str.hashCode() ^ (0x24e ^ 0x12d ^ 0x305 ^ 0x6cfff1eb)) {
                case -2066071331:
                    str = "\u06ec\u06e8\u06eb\u06eb\u06eb\u06e2\u06da\u06e2\u06e1\u06d8\u06e1\u06e8\u06e0\u06e7\u06e1\u06e6\u06d8\u06ec\u06e2\u06eb\u06df\u06e6\u06e8\u06ec\u06eb\u06df\u06d7\u06d8\u06dc\u06d8\u06e8\u06e0\u06d9\u06dc\u06e0\u06e2\u06ec\u06d8\u06d6\u06e8\u06e6\u06e0\u06d7\u06df\u06e8\u06d8";
                    break;
                case -1576594023:
                    str = "\u06e1\u06dc\u06ec\u06d8\u06d8\u06e5\u06e2\u06e4\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e0\u06d6\u06d6\u06e1\u06e8\u06d6\u06e4\u06e8\u06e4\u06e0\u06e0\u06e4\u06d6\u06da\u06ec\u06ec\u06d7\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d6\u06e8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e6\u06d8\u06da\u06e7\u06df\u06eb\u06e1\u06e1\u06d8\u06df\u06e0\u06e8\u06d8";
                    break;
                case -247613920:
                    // This is the only way out of the loop, so applyOptions finishes only once the
                    // state reaches this case.
                    return;
                case 1532897606:
                    // Both setters return the builder, so the calls chain; the sizes only take
                    // effect in the Glide instance built after applyOptions returns.
                    builder.setMemoryCache(new LruResourceCache(memoryCacheSize))
                            .setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheSize));
                    str = "\u06e2\u06e7\u06e6\u06ec\u06e0\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06da\u06e0\u06da\u06e5\u06e5\u06d7\u06d9\u06df\u06d6\u06d9\u06d6\u06d8\u06e8\u06e1\u06e1\u06e0\u06dc\u06e4\u06d8\u06d7\u06d6\u06e7\u06d6\u06e4";
                    break;
                case 1871450286:
                    str = "\u06eb\u06e1\u06df\u06e5\u06e4\u06ec\u06e0\u06da\u06d6\u06e7\u06e1\u06ec\u06d8\u06e0\u06ec\u06e0\u06e4\u06d8\u06df\u06e2\u06e7\u06e6\u06e2\u06d7\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06e6\u06e7\u06e5\u06e1\u06d6\u06d7\u06e8\u06d8\u06d6\u06e7\u06e2\u06db\u06eb\u06e8\u06d8\u06e2\u06dc\u06df";
                    break;
                // An unmatched value leaves str unchanged, so the next pass switches on the same
                // value again.
                default:
                    break;
            }
        }
    }

    /**
     * When this returns false, Glide does not scan the manifest's meta-data for older module
     * declarations and relies on this annotated module alone.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        String str = "\u06df\u06e5\u06d6\u06df\u06e1\u06e2\u06d6\u06e0\u06e4\u06d7\u06db\u06e8\u06d8\u06e1\u06dc\u06e0\u06e0\u06d8\u06e0\u06dc\u06e0\u06e7\u06dc\u06e1\u06e4\u06d8\u06e2\u06dc\u06df\u06e1\u06e0\u06e4\u06e7\u06dc\u06e7\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ (0xb4 ^ 0x3d0 ^ 0x1fc ^ 0x93b1f05c)) {
                case -1646736011:
                    // This is the loop's only exit, so when the method returns, it always returns
                    // false.
                    return false;
                case -1235543305:
                    str = "\u06e6\u06ec\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06e1\u06e2\u06e8\u06d7\u06da\u06e4\u06d9\u06d7\u06e5\u06df\u06e0\u06df\u06db\u06df\u06dc\u06e7\u06db\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
