/*
 * Holds one ad entry as eleven scalar fields plus two nested holder objects, and carries the
 * scalars across an Android Parcel. Every getter, setter, writeToParcel, describeContents and
 * creator method runs the same loop: a String state is hashed with String.hashCode, XORed with
 * fixed constants and switched on. Each case then either assigns a new state and goes round again,
 * or does the real work and returns. writeToParcel and the Parcel constructor must handle the
 * eleven values in the same order, and the CREATOR built in the static block turns a Parcel back
 * into an instance. ImageInfo and TrackInfo are inner classes tied to the instance that creates
 * them.
 */
package com.dratatec.ad.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable needs three things, and this class supplies all of them: describeContents,
 * writeToParcel, and a public static field named exactly CREATOR. The Android framework looks that
 * field up by name when it rebuilds an object from a Parcel. If it is renamed, made non-static or
 * left null, unparceling this type fails.
 */
public class FengLingAdInfo implements Parcelable {
    /**
     * Declared without an initializer. Because it is final it gets exactly one assignment, which
     * is the last statement of the static block, copied from a local variable that the state loop
     * fills.
     */
    public static final Parcelable.Creator<FengLingAdInfo> CREATOR;
    /**
     * Third value the Parcel constructor reads, after creativeType and drawType. writeToParcel has
     * to emit it in that same slot, or this field and every later field are read from the wrong
     * position.
     */
    private int actionName;
    /**
     * Ninth value in Parcel order, between adPlatformIcon and clickUrl. The setter stores any int,
     * so a 0 left by the no-arg constructor looks the same as an explicit 0.
     */
    private int adId;
    /**
     * Eighth value in Parcel order and one of the three strings. Parcel.writeString and readString
     * carry null through, so a null here comes back as null after a round trip.
     */
    private String adPlatformIcon;
    /**
     * Last value the Parcel constructor reads. Anything a writer puts after it is not consumed by
     * this class.
     */
    private int adPlatformId;
    /**
     * Tenth value in Parcel order. It is a string that may be null, and this class never checks
     * its format.
     */
    private String clickUrl;
    /**
     * First value the Parcel constructor reads, so writeToParcel must write it before any other
     * value.
     */
    private int creativeType;
    /**
     * Second value in Parcel order, read right after creativeType.
     */
    private int drawType;
    /**
     * Not part of the Parcel form: writeToParcel has no case for it and the Parcel constructor
     * does not read it. A copy rebuilt from a Parcel therefore has imgs null.
     */
    private ImageInfo imgs;
    /**
     * Fifth value in Parcel order, read after width. It is a separate field from ImageInfo's own
     * height.
     */
    private int height;
    /**
     * Sixth value in Parcel order and the first string the reader takes. A null title survives the
     * round trip as null.
     */
    private String title;
    /**
     * Seventh value in Parcel order, between the title string and the icon string. No range is
     * enforced on it anywhere in this class.
     */
    private int rating;
    /**
     * Like imgs, it is left out of the Parcel form. It is null in any instance built by the Parcel
     * constructor and must be set again after the object crosses a Parcel.
     */
    private TrackInfo webTracks;
    /**
     * Fourth value in Parcel order. It is distinct from ImageInfo.width, and nothing here keeps
     * the two in step.
     */
    private int width;

    /**
     * Leaves every int field at 0 and every reference, including imgs and webTracks, at null.
     * Callers fill the fields through the setters.
     */
    public FengLingAdInfo() {
    }

    /**
     * Returns actionName by driving the state loop. The starting literal's hash, XORed with the
     * constants, picks a case. A case that only reassigns state breaks out of the switch, not the
     * while, so the loop runs again with a new key. The case that returns the field is the only
     * way out, and no field changes on the way.
     */
    public int getActionName() {
        // Starting state. The switch key depends only on this string's characters through
        // String.hashCode, which the Java specification defines exactly, so the key is the same on
        // every run and every JVM. Editing the literal changes which case is hit first.
        String state = "\u06db\u06e6\u06e6\u06e4\u06df\u06ec\u06e1\u06e4\u06df\u06dc\u06e7\u06db\u06dc\u06ec\u06e6\u06d8\u06da\u06db\u06da\u06eb\u06e8\u06db\u06d8\u06db\u06eb\u06df\u06d7\u06df\u06e8\u06e5\u06d7\u06d6\u06df\u06d6\u06e0\u06d8\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x154 ^ 0x122 is 0x076, 0x076 ^ 0xa3 is
            // 0x0d5, and 0x0d5 ^ 0x67245c0d is 0x67245cd8. The key is therefore state.hashCode() ^
            // 0x67245cd8, and the case labels are values of that key.
            switch (state.hashCode() ^ 0x154 ^ 0x122 ^ 0xa3 ^ 0x67245c0d) {
                case -939369211:
                    // Routing case: it does nothing to the object, only swaps the state string.
                    // The break after it leaves the switch and lets the while loop recompute the
                    // key.
                    state = "\u06da\u06e0\u06d6\u06e8\u06dc\u06e1\u06d8\u06dc\u06d6\u06d6\u06ec\u06d6\u06e7\u06da\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06d8\u06da\u06e5\u06d8\u06e2\u06da\u06e2\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e7\u06e8\u06e7\u06e4\u06da\u06eb\u06db\u06e7\u06d7\u06e4\u06e6\u06db\u06e5\u06e5\u06d9\u06e8\u06e2\u06d7\u06e2\u06da\u06e4\u06d9\u06e1";
                    break;
                case 1856008957:
                    // The method's sole exit; reading the int field here is its whole effect.
                    return this.actionName;
                default:
            }
        }
    }

    /**
     * Same loop shape as getActionName, with its own literals and mask. It returns adId, which
     * stays 0 until setAdId or the Parcel constructor stores a value.
     */
    public int getAdId() {
        String state = "\u06df\u06d8\u06d6\u06e7\u06ec\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06ec\u06eb\u06da\u06e7\u06e0\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6\u06e7\u06df\u06da\u06da\u06dc\u06e6\u06e5\u06d8\u06eb\u06d8\u06dc\u06e4\u06ec\u06e0\u06da\u06eb\u06e1\u06db\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06e2\u06db";
        while (true) {
            // Folded mask for this method: 0x107 ^ 0x19a is 0x09d, ^ 0x391 gives 0x30c, and
            // 0x5c2d4c5d ^ 0x30c is 0x5c2d4f51. Each method has its own mask, so case labels
            // cannot be copied from one method into another.
            switch (state.hashCode() ^ 0x107 ^ 0x19a ^ 0x391 ^ 0x5c2d4c5d) {
                case 667356766:
                    return this.adId;
                case 1474415652:
                    state = "\u06eb\u06e0\u06d8\u06d7\u06e0\u06e7\u06e8\u06e0\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06da\u06ec\u06d8\u06d8\u06e5\u06df\u06db\u06d7\u06e6\u06e1\u06ec\u06ec\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored String reference, or null if it was never set. String is immutable, so a
     * caller cannot change this object's state through the returned value.
     */
    public String getAdPlatformIcon() {
        String state = "\u06e5\u06df\u06e4\u06df\u06eb\u06d8\u06d8\u06e5\u06e1\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d6\u06e4\u06df\u06e7\u06e1\u06df\u06dc\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x2b2 ^ 0x28 ^ 0x4b19b8cd) {
                case -1499504359:
                    return this.adPlatformIcon;
                case 1805972334:
                    state = "\u06d6\u06e7\u06d7\u06ec\u06d9\u06e0\u06da\u06e0\u06d8\u06d8\u06eb\u06eb\u06d9\u06d7\u06d8\u06d6\u06e0\u06e8\u06ec\u06da\u06eb\u06e7\u06d7\u06e1\u06e0\u06e5\u06e2\u06e2\u06e6\u06d9\u06db\u06e6\u06e4\u06da\u06df\u06e5\u06d6\u06d7\u06e6\u06d8\u06e1\u06d9\u06e4\u06db\u06dc\u06e6\u06e7\u06e1\u06e5";
                    break;
                default:
            }
        }
    }

    /**
     * Returns adPlatformId through the same two-case loop. This is the eleventh and last value
     * carried through a Parcel.
     */
    public int getAdPlatformId() {
        String state = "\u06df\u06e6\u06d9\u06db\u06e7\u06dc\u06d9\u06e5\u06da\u06eb\u06eb\u06eb\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06df\u06db\u06e7\u06d6\u06d8\u06e0\u06df\u06db\u06e2\u06d9\u06db\u06e8\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xcb ^ 0x18 ^ 0x293 ^ 0x766ec3cb) {
                case -850398337:
                    state = "\u06d6\u06ec\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e8\u06d8\u06d7\u06d6\u06da\u06e1\u06da\u06d7\u06e7\u06e2\u06e1\u06ec\u06d6\u06e8\u06e0\u06d9\u06eb\u06db\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06d8\u06e4\u06d7\u06da\u06dc\u06d8\u06e5\u06df\u06e5";
                    break;
                case 414029727:
                    return this.adPlatformId;
                default:
            }
        }
    }

    /**
     * Returns clickUrl exactly as stored, with no decoding, trimming or validation. It is null
     * when the setter received null or was never called.
     */
    public String getClickUrl() {
        String state = "\u06e8\u06df\u06ec\u06e2\u06e2\u06e5\u06db\u06e2\u06e1\u06d8\u06ec\u06ec\u06d7\u06e6\u06e6\u06e7\u06d6\u06d8\u06db\u06d9\u06da\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e0\u06df\u06e1\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0xbe ^ 0x24e ^ 0x55866767) {
                case -686882849:
                    return this.clickUrl;
                case -321197986:
                    state = "\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06dc\u06e6\u06d7\u06d6\u06da\u06da\u06e6\u06d8\u06eb\u06dc\u06d6\u06da\u06e4\u06e7\u06d7\u06eb\u06e1\u06db\u06db\u06e8\u06d6\u06e5\u06e4\u06e6\u06d7\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06d6\u06e5\u06e7\u06e6\u06e2\u06ec\u06d7\u06e2\u06d8\u06e0\u06ec\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Yields creativeType. In the Parcel layout this is the leading value, so a writer whose order
     * is out of step with the reader produces a wrong number here first.
     */
    public int getCreativeType() {
        String state = "\u06e5\u06d7\u06dc\u06d8\u06e0\u06da\u06eb\u06da\u06eb\u06df\u06d8\u06ec\u06eb\u06d8\u06eb\u06e4\u06e8\u06e6\u06d6\u06e7\u06e2\u06df\u06d7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06e7\u06ec\u06e1\u06e5\u06da\u06e5\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x2bb ^ 0x2a2 ^ 0x7da71d2f) {
                case -2051414218:
                    return this.creativeType;
                case -510787613:
                    state = "\u06e6\u06d7\u06df\u06d7\u06d8\u06db\u06e8\u06d6\u06db\u06da\u06e7\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e6\u06e8\u06d6\u06e4\u06d6\u06d6\u06e4\u06d7\u06e5\u06db\u06d8\u06d7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06dc\u06e5\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Yields drawType unchanged through the routing loop. It is 0 after the no-arg constructor.
     */
    public int getDrawType() {
        String state = "\u06e8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06db\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06e2\u06e2\u06dc\u06df\u06db\u06e5\u06d8\u06dc\u06e1\u06df\u06d8\u06e1\u06d6\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0x3bf ^ 0x77 ^ 0x664aa64d) {
                case 512775988:
                    return this.drawType;
                case 707026392:
                    state = "\u06e2\u06df\u06d7\u06e1\u06d6\u06e2\u06d6\u06e7\u06d6\u06d8\u06e0\u06e1\u06db\u06e0\u06da\u06da\u06d9\u06e8\u06e1\u06d8\u06dc\u06e4\u06e2\u06e4\u06e1\u06d6\u06e2\u06e6\u06df\u06df\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06e1\u06ec\u06e5\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06e1\u06eb\u06d7\u06db\u06db\u06d9";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the ad-level height, not imgs.getHeight(). The two are separate fields and no code
     * here keeps them equal.
     */
    public int getHeight() {
        String state = "\u06e4\u06ec\u06da\u06eb\u06e4\u06d8\u06d8\u06db\u06d8\u06e2\u06e1\u06dc\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06e2\u06e0\u06d7\u06df\u06ec\u06eb\u06dc\u06e6\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e5\u06e1\u06da\u06eb\u06e2\u06d6\u06e8\u06dc\u06db\u06df\u06e8\u06da\u06d7\u06e5\u06e2\u06ec\u06da\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0x1c4 ^ 0x27a ^ 0x26ac8081) {
                case -426121425:
                    return this.height;
                case -168678815:
                    state = "\u06d6\u06e8\u06e1\u06df\u06db\u06ec\u06e1\u06d9\u06e5\u06e4\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06e7\u06e1\u06e5\u06d7\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e7\u06d9\u06dc\u06e1\u06df\u06dc\u06db\u06dc\u06d7\u06db\u06ec\u06d6\u06d9";
                    break;
                default:
            }
        }
    }

    /**
     * Hands out the live ImageInfo reference, not a copy, so setters called on the result change
     * what this ad holds. It is null until setImgs runs, and also null in an instance rebuilt from
     * a Parcel.
     */
    public ImageInfo getImgs() {
        String state = "\u06df\u06e2\u06d6\u06d8\u06df\u06dc\u06eb\u06ec\u06db\u06e1\u06d8\u06db\u06e7\u06e6\u06da\u06df\u06da\u06e4\u06e4\u06e0\u06e8\u06df\u06d7\u06e6\u06e4\u06e2\u06e0\u06dc\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06e0\u06e8\u06e6\u06e5\u06e0\u06e6\u06e0\u06e4\u06df\u06dc\u06dc\u06d8\u06d7\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x200 ^ 0x237 ^ 0x97f8f0e9) {
                case -1475874375:
                    state = "\u06df\u06df\u06df\u06e0\u06ec\u06e5\u06e2\u06db\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06e8\u06da\u06e6\u06d8\u06d7\u06da\u06e2\u06e0\u06d6\u06e1\u06e5\u06da\u06ec\u06df\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06eb\u06d7";
                    break;
                case -573045:
                    return this.imgs;
                default:
            }
        }
    }

    /**
     * Returns rating as an unbounded int. Any scaling or range belongs to the callers.
     */
    public int getRating() {
        String state = "\u06e5\u06eb\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06dc\u06d9\u06e8\u06d9\u06e6\u06e8\u06da\u06db\u06da\u06e8\u06e7\u06e7\u06e0\u06ec\u06d7\u06e0\u06e0\u06e0\u06dc\u06d9\u06db\u06e7\u06d6\u06d8\u06ec\u06dc\u06d7\u06d6\u06d8\u06d9\u06da\u06e2\u06e2\u06e5\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x10e ^ 0x3dc ^ 0xfdf35a95) {
                case -1112758685:
                    return this.rating;
                case -813150597:
                    state = "\u06dc\u06d8\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d6\u06eb\u06e0\u06e5\u06db\u06e6\u06e0\u06d7\u06d6\u06e1\u06d8\u06eb\u06e5\u06da\u06da\u06e7\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the title reference stored by setTitle, or the one read as the sixth Parcel value.
     */
    public String getTitle() {
        String state = "\u06d6\u06e4\u06e7\u06d6\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e5\u06d7\u06d8\u06eb\u06d9\u06e6\u06df\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06e7\u06e4\u06d6\u06dc\u06e4\u06d8\u06ec\u06e6\u06e1\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x271 ^ 0x18b ^ 0xb12e370) {
                case -1036790360:
                    state = "\u06dc\u06eb\u06e1\u06e8\u06d6\u06ec\u06d6\u06db\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06d6\u06dc\u06e2\u06ec\u06e2\u06eb\u06db\u06e0\u06dc\u06df\u06e8\u06e7\u06e7\u06e7\u06e7\u06db\u06d8\u06dc\u06d8\u06d6\u06d7\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8\u06da\u06d8\u06d8\u06d8";
                    break;
                case 683436307:
                    return this.title;
                default:
            }
        }
    }

    /**
     * Returns the shared TrackInfo object. Its lists are also held by reference, so a change made
     * through it is seen by everyone holding the same objects.
     */
    public TrackInfo getWebTracks() {
        String state = "\u06e1\u06eb\u06e7\u06e1\u06e7\u06e5\u06d8\u06db\u06df\u06e2\u06db\u06da\u06dc\u06d8\u06e4\u06e0\u06e5\u06e7\u06e5\u06e1\u06dc\u06e2\u06e4\u06eb\u06db\u06e8\u06e0\u06d9\u06d8\u06e5\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x233 ^ 0x143 ^ 0x4127b647) {
                case 654974686:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06e2\u06d6\u06e0\u06e7\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06e7\u06e5\u06e1\u06d8\u06da\u06eb\u06d9\u06df\u06d6\u06db\u06d8\u06d9\u06ec\u06d9\u06e0\u06e5\u06df\u06d8\u06d8\u06e0\u06df\u06ec\u06df\u06e6\u06e7\u06d9\u06d7\u06e1";
                    break;
                case 1139427091:
                    return this.webTracks;
                default:
            }
        }
    }

    /**
     * Returns the ad-level width, fourth in Parcel order.
     */
    public int getWidth() {
        String state = "\u06da\u06d9\u06e8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e4\u06e7\u06df\u06d9\u06dc\u06d8\u06e2\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06db\u06d6\u06e1\u06d9\u06e7\u06e1\u06d7\u06d7\u06e5\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x3c5 ^ 0x169 ^ 0xa6949dd6) {
                case -890709559:
                    return this.width;
                case -182502919:
                    state = "\u06d9\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5\u06e5\u06e2\u06d9\u06e1\u06e1\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06da\u06ec\u06e4\u06e5\u06e1\u06e6\u06d9\u06e8\u06e5\u06dc\u06ec\u06d9\u06df\u06e0\u06e2\u06d8\u06eb\u06da\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e8\u06da\u06eb\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Setters use a four-case version of the loop: two routing cases, one case that stores the
     * argument and moves state on, and one bare return. Only the return case ends the call, so the
     * storing case has to lie on the path from the starting literal for the value to take effect.
     */
    public void setActionName(int actionName) {
        String state = "\u06e2\u06e6\u06e8\u06d8\u06da\u06e2\u06d8\u06df\u06e8\u06db\u06e1\u06d7\u06e0\u06d6\u06e7\u06dc\u06d8\u06d7\u06ec\u06e7\u06e5\u06db\u06dc\u06d8\u06e4\u06e5\u06e0\u06dc\u06db\u06e8\u06e4\u06d9\u06d8\u06dc\u06db\u06e5\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06e2\u06e4\u06e6\u06e2\u06d9\u06e1\u06e5\u06df\u06e2\u06d7";
        while (true) {
            // Folded mask: 0x207 ^ 0xff is 0x2f8, and ^ 0xd0 gives 0x228. Each setter folds its
            // own constants the same way, and its case labels only make sense against that result.
            switch (state.hashCode() ^ 0x207 ^ 0xff ^ 0xd0 ^ 0xbd092ee5) {
                case -1478067628:
                    state = "\u06ec\u06e8\u06dc\u06e1\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06e6\u06e7\u06e0\u06e1\u06e6\u06df\u06e8\u06d8\u06da\u06ec\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06d9\u06da\u06eb\u06e7\u06e0\u06dc\u06d8\u06d6\u06db\u06dc\u06dc\u06e6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06d9\u06d8\u06d7\u06d7";
                    break;
                case -190402918:
                    // The only write in the method. There is no validation or conversion, so any
                    // int, negatives included, is kept as given.
                    this.actionName = actionName;
                    state = "\u06eb\u06e7\u06e1\u06d9\u06dc\u06e7\u06e5\u06ec\u06d7\u06d6\u06e7\u06d6\u06d8\u06df\u06df\u06df\u06d6\u06db\u06e8\u06d7\u06e1\u06e1\u06d8\u06e2\u06da\u06e6\u06e7\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06e1\u06e8\u06dc\u06e6\u06db\u06e1\u06ec\u06e4\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    break;
                case 805949:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e2\u06db\u06d6\u06e5\u06da\u06e6\u06da\u06df\u06e7\u06db\u06e5\u06d7\u06dc\u06d7\u06e6\u06e1\u06e8\u06df\u06d9\u06eb\u06da\u06d6\u06e6\u06e6\u06df\u06d9\u06e1\u06d8\u06db\u06e8\u06e0\u06e6\u06e4\u06d8";
                    break;
                case 496048700:
                    // Ends the method. This case does no work of its own; reaching it only lets
                    // the caller continue.
                    return;
                default:
            }
        }
    }

    /**
     * Stores adId through the same routing loop. Here the constants 0x26a, 0xfe, 0x241 and
     * 0x34802f94 fold to the mask 0x34802f41.
     */
    public void setAdId(int adId) {
        String state = "\u06dc\u06da\u06ec\u06d8\u06e1\u06dc\u06e6\u06e5\u06e1\u06eb\u06df\u06d6\u06e0\u06e4\u06e2\u06d9\u06da\u06ec\u06e1\u06d6\u06e8\u06e7\u06e1\u06e7\u06ec\u06eb\u06e7\u06d6\u06e8\u06da\u06d9\u06e6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0xfe ^ 0x241 ^ 0x34802f94) {
                case -163500619:
                    return;
                case 188983388:
                    state = "\u06e7\u06e4\u06eb\u06df\u06dc\u06e4\u06eb\u06e5\u06dc\u06d8\u06e7\u06e6\u06e2\u06dc\u06e7\u06d6\u06df\u06dc\u06e7\u06e0\u06e7\u06ec\u06d8\u06d7\u06e7\u06d8\u06ec\u06e5\u06d8\u06d6\u06e7\u06df\u06da\u06da\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06d7\u06d6\u06e8\u06df\u06e5\u06e1\u06d6\u06db";
                    break;
                case 1236039209:
                    state = "\u06d8\u06e8\u06e1\u06df\u06d8\u06dc\u06d8\u06e4\u06e2\u06d9\u06e2\u06d8\u06d6\u06ec\u06d7\u06ec\u06d7\u06da\u06e8\u06d8\u06ec\u06e6\u06e1\u06e7\u06ec\u06e5\u06d6\u06df\u06da\u06df";
                    break;
                case 1621940017:
                    // Plain assignment: a later setAdId call simply overwrites the earlier value,
                    // with no history and no duplicate check.
                    this.adId = adId;
                    state = "\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06eb\u06e1\u06e1\u06e4\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d9\u06df\u06d7\u06d6\u06e7\u06d7\u06df\u06e6\u06eb\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Keeps the given String, null included. writeToParcel passes it to writeString, which accepts
     * null, so a null icon does not break parceling.
     */
    public void setAdPlatformIcon(String adPlatformIcon) {
        String state = "\u06e4\u06db\u06ec\u06e6\u06e5\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06eb\u06ec\u06eb\u06e7\u06eb\u06ec\u06e0\u06d7\u06d8\u06e6\u06e1\u06e6\u06dc\u06e8\u06eb\u06e5\u06d8\u06df\u06e8\u06e5\u06dc\u06da\u06d6\u06e8\u06e7\u06e4\u06d6\u06eb\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0x3b9 ^ 0x1cc ^ 0x49c19c2b) {
                case 197057260:
                    return;
                case 296983012:
                    // Stores the reference; String's immutability means later changes by the
                    // caller cannot reach this field.
                    this.adPlatformIcon = adPlatformIcon;
                    state = "\u06df\u06da\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06da\u06df\u06e7\u06d6\u06ec\u06d9\u06e2\u06d6\u06d7\u06da\u06e8\u06e7\u06e2\u06e8\u06d8\u06db\u06d7\u06ec\u06e4\u06e4\u06d9\u06dc\u06df\u06d7\u06eb\u06e4\u06d8\u06e6\u06eb\u06e5\u06e1\u06e2\u06e8\u06dc\u06db\u06eb";
                    break;
                case 1833289104:
                    state = "\u06d6\u06eb\u06e0\u06e6\u06e5\u06df\u06db\u06e6\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06e4\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06d7\u06e2\u06e2\u06e1\u06db\u06e8\u06d9\u06e6\u06df\u06e1\u06e6\u06dc\u06d8";
                    break;
                case 1876181846:
                    state = "\u06e6\u06ec\u06e0\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e8\u06db\u06df\u06e1\u06e5\u06d8\u06e5\u06ec\u06e2\u06e4\u06db\u06d8\u06e1\u06da\u06d9\u06e5\u06ec\u06e4\u06df\u06d7\u06dc\u06dc\u06d6\u06d6\u06da\u06e7\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06d6\u06db\u06df\u06e0\u06e6\u06d9\u06dc\u06df";
                    break;
                default:
            }
        }
    }

    /**
     * Stores adPlatformId, which becomes the final int in the Parcel layout. Like the other int
     * setters, it accepts the full int range.
     */
    public void setAdPlatformId(int adPlatformId) {
        String state = "\u06d8\u06d7\u06e7\u06db\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e5\u06e6\u06e0\u06ec\u06d6\u06ec\u06e1\u06dc\u06d7\u06e5\u06eb\u06e1\u06e1\u06d8\u06ec\u06eb\u06dc\u06e2\u06e4\u06d8\u06d8\u06e0\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0xa0 ^ 0x211 ^ 0x96077f7c) {
                case -1419120941:
                    return;
                case -1147966915:
                    state = "\u06dc\u06e2\u06d6\u06dc\u06d9\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06e0\u06eb\u06d7\u06df\u06e8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06ec\u06e2\u06e5\u06e0\u06e5\u06db\u06dc\u06e0\u06d6\u06da\u06d9\u06e7\u06ec\u06d8\u06d8\u06d8";
                    break;
                case -191595458:
                    state = "\u06e0\u06d8\u06e5\u06e1\u06e5\u06e6\u06d8\u06d9\u06df\u06dc\u06e8\u06dc\u06e1\u06ec\u06eb\u06dc\u06e6\u06db\u06ec\u06e7\u06e8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06e5\u06e5\u06d9\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8";
                    break;
                case 1819382685:
                    // Single assignment; the surrounding cases only move state between passes.
                    this.adPlatformId = adPlatformId;
                    state = "\u06ec\u06e4\u06e4\u06d9\u06e6\u06d8\u06db\u06e8\u06e8\u06df\u06e0\u06da\u06df\u06ec\u06e8\u06d8\u06e4\u06d8\u06db\u06d6\u06e5\u06d9\u06e7\u06d6\u06ec\u06ec\u06da\u06e0\u06e6\u06d9\u06e0\u06df\u06e1\u06d8\u06e8\u06d7\u06dc\u06df\u06d7\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e0\u06e0\u06e7\u06e8\u06da\u06e2";
                    break;
                default:
            }
        }
    }

    /**
     * Stores the click link text unchanged. An empty string and null are both kept as given and
     * come back the same after a Parcel round trip.
     */
    public void setClickUrl(String clickUrl) {
        String state = "\u06e8\u06e8\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06e7\u06e0\u06e6\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06ec\u06e7\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0x352 ^ 0x15c ^ 0xb288463f) {
                case -1489502470:
                    state = "\u06e2\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06d9\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06db\u06db\u06e0\u06ec\u06e4\u06d6\u06d7\u06df\u06e5\u06d8";
                    break;
                case -230474170:
                    state = "\u06d9\u06d6\u06e8\u06eb\u06d6\u06e8\u06e7\u06e1\u06df\u06dc\u06dc\u06e8\u06d8\u06df\u06eb\u06d9\u06e2\u06ec\u06e7\u06dc\u06dc\u06db\u06e5\u06db\u06eb\u06eb\u06e6\u06e1\u06eb\u06df\u06db\u06e2\u06e1\u06e8\u06e6\u06e6\u06d8\u06eb\u06ec\u06df\u06d7\u06e1\u06dc\u06d8";
                    break;
                case 895749832:
                    return;
                case 1030278907:
                    // No parsing happens here, so a malformed link is accepted and only fails
                    // wherever a caller tries to use it.
                    this.clickUrl = clickUrl;
                    state = "\u06df\u06d6\u06df\u06d9\u06e7\u06e8\u06ec\u06db\u06ec\u06e8\u06e5\u06dc\u06ec\u06da\u06d7\u06e2\u06dc\u06e8\u06e4\u06e6\u06d6\u06df\u06e5\u06e2\u06db\u06e1\u06e1\u06e1\u06e0\u06e1\u06e5\u06e2\u06eb\u06df\u06eb\u06e4\u06d9\u06eb\u06e1\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Stores creativeType, the first value in Parcel order. A value set here is what a receiving
     * process reads before anything else.
     */
    public void setCreativeType(int creativeType) {
        String state = "\u06eb\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06df\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06ec\u06dc\u06e6\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06d6\u06e5\u06e8\u06d7\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06eb\u06d6\u06d6\u06db\u06db\u06ec\u06d7\u06e1\u06ec\u06e8\u06d8\u06d9\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x174 ^ 0x6e ^ 0x16d54f6f) {
                case -933977277:
                    return;
                case 516967133:
                    state = "\u06d9\u06e8\u06d7\u06e5\u06d8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06e6\u06e7\u06dc\u06e6\u06eb\u06e4\u06df\u06ec\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06e4\u06e1\u06eb\u06e8\u06e0\u06e5\u06e0\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06da\u06e2\u06eb\u06d9\u06e0\u06e0\u06db\u06d9\u06e5\u06df\u06da\u06db\u06e4\u06e4";
                    break;
                case 1605632522:
                    state = "\u06d9\u06d8\u06e6\u06da\u06dc\u06da\u06dc\u06d7\u06e1\u06e2\u06e0\u06e6\u06eb\u06da\u06e5\u06d8\u06e6\u06e7\u06d6\u06ec\u06e1\u06e7\u06e8\u06d9\u06e6\u06d8\u06d8\u06e7\u06d9\u06e4\u06db\u06e6\u06d8";
                    break;
                case 1792998634:
                    // Assignment with no range check; the field takes whatever int the caller
                    // passes.
                    this.creativeType = creativeType;
                    state = "\u06e4\u06db\u06d6\u06d8\u06db\u06e6\u06e0\u06d8\u06e4\u06eb\u06e4\u06e8\u06ec\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06d6\u06dc\u06dc\u06d9\u06db\u06d8\u06e4\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06db\u06eb\u06da\u06e5\u06e7\u06e4\u06da\u06d8\u06d8\u06dc\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * Stores drawType. As in the other int setters, the storing case is the only one that touches
     * the object; the rest only route the loop.
     */
    public void setDrawType(int drawType) {
        String state = "\u06ec\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06e5\u06e7\u06e8\u06da\u06d7\u06d9\u06d8\u06e4\u06e7\u06da\u06d7\u06d7\u06d7\u06db\u06d7\u06e5\u06dc\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e7\u06ec\u06e8\u06d6\u06d8\u06db\u06e4\u06e5\u06e1\u06e1\u06e1\u06eb\u06e2\u06e4\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x3ce ^ 0x2ff ^ 0x917dcf1e) {
                case -2020025118:
                    return;
                case -1956959313:
                    this.drawType = drawType;
                    state = "\u06db\u06d9\u06e7\u06e4\u06e1\u06e6\u06e0\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e5\u06d6\u06eb\u06d6\u06db\u06e2\u06d7\u06da\u06da\u06d6\u06eb\u06df\u06e6\u06d7\u06e7";
                    break;
                case -1216735734:
                    state = "\u06d6\u06e4\u06e5\u06d7\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06dc\u06e5\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06e1\u06e2\u06d8\u06db\u06dc\u06d9\u06dc\u06da\u06e5\u06eb\u06e2\u06db";
                    break;
                case -932531493:
                    state = "\u06e0\u06d9\u06e6\u06d6\u06e5\u06dc\u06db\u06d8\u06d8\u06e6\u06d9\u06e0\u06da\u06d9\u06d8\u06e0\u06eb\u06dc\u06e2\u06ec\u06d9\u06e6\u06dc\u06e2\u06df\u06db\u06e5\u06d8\u06ec\u06d8\u06e5\u06d7\u06eb\u06db\u06e6\u06e8\u06d6\u06e5\u06d7\u06d7\u06df\u06e6\u06db";
                    break;
                default:
            }
        }
    }

    /**
     * Sets the ad-level height, which becomes the fifth Parcel value. ImageInfo.setHeight is a
     * separate setter on a separate field.
     */
    public void setHeight(int height) {
        String state = "\u06e0\u06d9\u06df\u06dc\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8\u06db\u06dc\u06e4\u06ec\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06da\u06d6\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6\u06e6\u06e1\u06e7\u06d8\u06ec\u06ec\u06d6\u06e5\u06db\u06da\u06e2\u06dc\u06eb\u06e1\u06d7\u06da\u06da\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x247 ^ 0x3b ^ 0xa10de4d) {
                case -1053833572:
                    state = "\u06d7\u06e5\u06dc\u06d9\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e0\u06e5\u06e5\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06d8\u06eb\u06d8\u06e6\u06e8\u06e2\u06e2\u06d8\u06e6\u06d8\u06da\u06db\u06d8\u06df\u06e4\u06d6\u06e2\u06d8\u06e8\u06d8";
                    break;
                case -827638336:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06e2\u06e8\u06dc\u06e0\u06eb\u06e5\u06eb\u06dc\u06df\u06df\u06d9\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e5\u06d7\u06da\u06d6\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e0\u06d9\u06e0\u06e0\u06df\u06df\u06d8\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06e5\u06df\u06e7\u06e7\u06e8";
                    break;
                case 313651730:
                    this.height = height;
                    state = "\u06e7\u06e5\u06e2\u06df\u06e5\u06e4\u06e4\u06ec\u06d6\u06d8\u06e8\u06da\u06e7\u06e0\u06d6\u06e1\u06d8\u06e0\u06e5\u06e7\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e0\u06e6\u06e8\u06ec\u06d9\u06e6\u06d6\u06da\u06e6\u06e7\u06d8\u06ec\u06e6\u06dc\u06db\u06d6\u06db\u06db\u06d7\u06dc\u06e6\u06e5\u06dc";
                    break;
                case 2013594082:
                    return;
                default:
            }
        }
    }

    /**
     * Stores the ImageInfo reference as given, null allowed. The holder's owner field is not
     * compared with this object, so an ImageInfo created through another ad can be attached here,
     * and its owner still names that other ad.
     */
    public void setImgs(ImageInfo imgs) {
        String state = "\u06e7\u06d7\u06d9\u06eb\u06ec\u06d8\u06e5\u06e4\u06d6\u06da\u06d7\u06e5\u06eb\u06ec\u06e8\u06e6\u06e7\u06d8\u06e8\u06e0\u06eb\u06e2\u06e1\u06eb\u06df\u06ec\u06e5\u06d8\u06e6\u06e2\u06ec\u06dc\u06e1\u06e1\u06d8\u06d9\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x27a ^ 0xbe ^ 0x31c63ef2) {
                case -88114997:
                    return;
                case 138227201:
                    // After this, getImgs returns the same object the caller passed, so both sides
                    // share later changes to it.
                    this.imgs = imgs;
                    state = "\u06db\u06d6\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06e2\u06eb\u06e2\u06e2\u06df\u06e2\u06d9\u06e5\u06db\u06d6\u06d6\u06eb\u06dc\u06d8\u06d6\u06db\u06df\u06ec\u06e1\u06e8\u06ec\u06eb\u06d6";
                    break;
                case 1265294970:
                    state = "\u06e5\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d7\u06ec\u06db\u06ec\u06d7\u06da\u06df\u06e1\u06da\u06db\u06e2\u06e7\u06e4\u06e1\u06d8\u06ec\u06dc\u06e8\u06da\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06dc\u06da\u06d9\u06ec\u06e1\u06e4\u06ec\u06e2";
                    break;
                case 1794557283:
                    state = "\u06d9\u06d7\u06d7\u06eb\u06df\u06eb\u06dc\u06e4\u06d8\u06d8\u06e8\u06da\u06da\u06da\u06d9\u06db\u06d8\u06df\u06e8\u06e7\u06e1\u06d9\u06e7\u06d7\u06db\u06e1\u06e5\u06da\u06df\u06ec\u06da";
                    break;
                default:
            }
        }
    }

    /**
     * Stores rating without bounds. Whatever int arrives is written as the seventh Parcel value.
     */
    public void setRating(int rating) {
        String state = "\u06e2\u06d6\u06e6\u06e2\u06e0\u06e0\u06d6\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06d7\u06ec\u06d8\u06d8\u06e0\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x111 ^ 0x235 ^ 0x95bebf17) {
                case -1959633577:
                    this.rating = rating;
                    state = "\u06da\u06dc\u06e5\u06d8\u06d6\u06db\u06ec\u06e0\u06d6\u06dc\u06d8\u06e5\u06e2\u06e8\u06e5\u06dc\u06e0\u06e0\u06d8\u06d8\u06e8\u06ec\u06d8\u06e1\u06e2\u06e6\u06e4\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06d6\u06eb\u06e1\u06d8\u06dc\u06e4\u06d9";
                    break;
                case -1937514966:
                    state = "\u06e4\u06db\u06e1\u06d7\u06e7\u06db\u06e8\u06df\u06e6\u06d8\u06ec\u06e7\u06d9\u06d6\u06dc\u06e6\u06d8\u06e5\u06d7\u06e8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e6\u06eb\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e1\u06da\u06e2\u06e4\u06db\u06e5\u06e4\u06d8\u06dc\u06eb\u06e4\u06dc\u06e4\u06eb\u06d8\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06e6\u06e4";
                    break;
                case -737181207:
                    return;
                case 105903987:
                    state = "\u06d6\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06da\u06d6\u06e0\u06e5\u06e1\u06d6\u06e4\u06e6\u06d8\u06d9\u06ec\u06d9\u06ec\u06da\u06d6\u06e2\u06e6\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06e2\u06e8\u06e6\u06eb";
                    break;
                default:
            }
        }
    }

    /**
     * Stores the title reference. Null is accepted and round-trips through writeString and
     * readString as null.
     */
    public void setTitle(String title) {
        String state = "\u06e1\u06da\u06e8\u06d8\u06e4\u06e5\u06df\u06ec\u06d8\u06e2\u06df\u06d8\u06dc\u06d8\u06ec\u06e2\u06d8\u06e6\u06db\u06e5\u06df\u06da\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e2\u06dc\u06ec\u06d9\u06e8\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x220 ^ 0x221 ^ 0x8344c181) {
                case -2139358964:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06e6\u06d8\u06db\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06e4\u06df\u06da\u06e2\u06d6\u06ec\u06e1\u06d8\u06e2\u06df\u06e5\u06da\u06e5\u06d9\u06d9\u06ec\u06e2\u06e4\u06df\u06e8\u06dc\u06e0\u06d6\u06db\u06da\u06e5\u06dc\u06e5\u06e0\u06db\u06e1\u06ec\u06e7\u06eb\u06eb\u06e0\u06d6\u06e0\u06d6\u06e2";
                    break;
                case -2056443345:
                    state = "\u06ec\u06e8\u06e5\u06d8\u06d6\u06df\u06e7\u06e5\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06d8\u06df\u06e4\u06ec\u06dc\u06d8\u06e5\u06e2\u06d9\u06d8\u06e0\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06d9\u06e0\u06d8\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2";
                    break;
                case 163291672:
                    return;
                case 1844791964:
                    this.title = title;
                    state = "\u06e2\u06e1\u06e5\u06d7\u06e7\u06e6\u06e7\u06e8\u06d6\u06db\u06e1\u06ec\u06e6\u06da\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06d9\u06ec\u06d6\u06e1\u06d8\u06e5\u06e7\u06da\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06e7\u06df\u06e1\u06d8\u06d7\u06da\u06e7\u06eb\u06df\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06e0\u06dc\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Attaches a TrackInfo by reference. As with imgs, the value lives only in memory, because
     * writeToParcel leaves it out.
     */
    public void setWebTracks(TrackInfo webTracks) {
        String state = "\u06db\u06d8\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06eb\u06d7\u06dc\u06e5\u06d8\u06e4\u06db\u06eb\u06e1\u06e7\u06e7\u06e6\u06e2\u06dc\u06dc\u06eb\u06e5\u06da\u06da\u06da\u06ec\u06d9\u06e0\u06e0\u06ec\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06d9\u06d6\u06e2\u06d6\u06e0\u06dc\u06e6\u06e5\u06d8\u06e0\u06d8\u06d7\u06e6\u06d7\u06e7\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x1df ^ 0x1c0 ^ 0x98b8b341) {
                case -1819069158:
                    state = "\u06e4\u06df\u06db\u06e6\u06e2\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06da\u06e6\u06e6\u06e7\u06dc\u06db\u06d7\u06d9\u06d6\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06d8\u06d6\u06e2\u06da\u06db\u06d6\u06df\u06db\u06e1\u06e5\u06db\u06d9\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06e5\u06d8";
                    break;
                case -739064179:
                    return;
                case -395549979:
                    state = "\u06dc\u06da\u06d7\u06d8\u06e7\u06dc\u06ec\u06db\u06d7\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06e6\u06df\u06e4\u06e2\u06e0\u06eb\u06e8\u06da\u06eb\u06e0\u06e4\u06d8\u06e6\u06d7\u06d9\u06d8\u06d8\u06e2\u06da\u06d7\u06d8\u06d7\u06e7\u06e2\u06e1\u06df\u06eb\u06e1\u06dc\u06d8";
                    break;
                case 689098653:
                    // Shared reference: the TrackInfo, and the lists it points to, are the
                    // caller's objects, not copies.
                    this.webTracks = webTracks;
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06e5\u06df\u06db\u06df\u06db\u06e1\u06e8\u06e5\u06d7\u06df\u06e4\u06db\u06e5\u06e4\u06e6\u06d8\u06da\u06dc\u06eb\u06dc\u06e0\u06d6\u06d8\u06e0\u06eb\u06e7\u06d6\u06da\u06e4\u06e0\u06db";
                    break;
                default:
            }
        }
    }

    /**
     * Stores the ad-level width, which becomes the fourth Parcel value. ImageInfo's width is set
     * through its own setter.
     */
    public void setWidth(int width) {
        String state = "\u06d6\u06e2\u06d9\u06e1\u06d9\u06e0\u06db\u06eb\u06e1\u06eb\u06da\u06e2\u06e6\u06dc\u06db\u06eb\u06e0\u06d9\u06e5\u06ec\u06d9\u06e0\u06e1\u06e8\u06e7\u06d9\u06e7\u06db\u06da\u06e2\u06e0\u06da\u06d6\u06d8\u06d6\u06e7\u06eb\u06d7\u06dc\u06d6\u06eb\u06e1\u06da\u06e4\u06df\u06e8\u06db\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x34f ^ 0x2e9 ^ 0x30a ^ 0x2da688a7) {
                case -1940306535:
                    return;
                case -1087073126:
                    state = "\u06e8\u06d6\u06e4\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e4\u06e2\u06e7\u06d6\u06d7\u06dc\u06d7\u06dc\u06ec\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06eb\u06da\u06e6\u06e1\u06e4\u06db\u06e6";
                    break;
                case 122861701:
                    this.width = width;
                    state = "\u06e0\u06ec\u06e7\u06d6\u06eb\u06e6\u06e8\u06e7\u06e7\u06e8\u06e8\u06d9\u06e4\u06e2\u06d8\u06ec\u06d8\u06da\u06db\u06d9\u06eb\u06e4\u06e2\u06e5\u06df\u06e8\u06e6\u06e4\u06e4\u06ec\u06da\u06df\u06d6\u06e0\u06e4\u06e0\u06e6\u06db\u06df\u06d7\u06d8\u06da\u06d7\u06e4\u06e1\u06eb\u06eb\u06e1\u06da\u06eb\u06ec\u06e2";
                    break;
                case 2014176994:
                    state = "\u06dc\u06d9\u06db\u06e7\u06e1\u06d9\u06eb\u06e5\u06dc\u06e6\u06d7\u06e2\u06e1\u06e1\u06e0\u06d7\u06eb\u06d8\u06d9\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06eb\u06e2\u06d7\u06e4\u06d6\u06e7\u06d7\u06dc\u06d8\u06da\u06ec\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Emits the eleven scalar fields, eight ints through writeInt and three strings through
     * writeString, one write per case. The flag argument is not consulted, and imgs and webTracks
     * are not written. The order in which these cases run is set by the chain of state literals,
     * not by their position in the source. It must match the constructor's read order:
     * creativeType, drawType, actionName, width, height, title, rating, adPlatformIcon, adId,
     * clickUrl, adPlatformId.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        String state = "\u06df\u06ec\u06eb\u06e8\u06df\u06e8\u06d8\u06d9\u06d7\u06e1\u06d6\u06e1\u06d9\u06d8\u06e5\u06db\u06e4\u06e5\u06e2\u06e6\u06eb\u06e8\u06e4\u06d8\u06dc\u06ec\u06e7\u06e5\u06d8\u06db\u06e4\u06db\u06d7\u06e7\u06df\u06d6\u06d6\u06d8";
        while (true) {
            // Folded mask: 0x60 ^ 0x13c is 0x15c, ^ 0x36d gives 0x231, and 0x401b5ea4 ^ 0x231 is
            // 0x401b5c95. Cases here are matched against state.hashCode() ^ 0x401b5c95.
            switch (state.hashCode() ^ 0x60 ^ 0x13c ^ 0x36d ^ 0x401b5ea4) {
                case -2134108256:
                    // Writes adPlatformId, which the reader takes as its eleventh and final value.
                    parcel.writeInt(this.adPlatformId);
                    state = "\u06d7\u06da\u06e6\u06d6\u06db\u06e7\u06e2\u06db\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e8\u06da\u06e2\u06ec\u06e2\u06df\u06db\u06d9\u06db\u06e6\u06d8\u06d9\u06eb\u06ec\u06df\u06e7\u06da\u06da\u06df\u06dc\u06eb\u06d9\u06e2\u06e4\u06e0\u06da\u06e4\u06df\u06eb\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06d7";
                    break;
                case -1739716062:
                    // clickUrl goes out as a string. On the read side it is the tenth value, taken
                    // with readString; an int read in that slot would misalign everything after
                    // it.
                    parcel.writeString(this.clickUrl);
                    state = "\u06d7\u06d6\u06d9\u06dc\u06e1\u06d8\u06dc\u06dc\u06d9\u06e2\u06ec\u06e8\u06d8\u06d7\u06e8\u06eb\u06e4\u06da\u06e6\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06db\u06d8\u06ec\u06dc\u06d8\u06dc\u06d7\u06eb\u06e2\u06e2\u06eb\u06e4\u06d9\u06e1\u06e8\u06d9\u06d8\u06df\u06d6\u06ec\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6";
                    break;
                case -1535120929:
                    // actionName, third in the reader's sequence.
                    parcel.writeInt(this.actionName);
                    state = "\u06ec\u06e8\u06d6\u06da\u06dc\u06dc\u06ec\u06e0\u06df\u06e1\u06d9\u06d7\u06df\u06e6\u06d8\u06e4\u06dc\u06d8\u06d9\u06d7\u06da\u06e5\u06e5\u06df\u06e2\u06d7\u06ec\u06dc\u06dc\u06e6\u06d8\u06dc\u06dc\u06da\u06e4\u06e7\u06e5\u06d8\u06dc\u06e6\u06d7\u06e2\u06d6\u06d6\u06d8";
                    break;
                case -1176335549:
                    // rating, seventh on the read side, between the title string and the icon
                    // string.
                    parcel.writeInt(this.rating);
                    state = "\u06e4\u06ec\u06eb\u06e4\u06e6\u06e4\u06d7\u06ec\u06da\u06d6\u06dc\u06dc\u06d9\u06e1\u06e4\u06d9\u06e6\u06e1\u06da\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06d6\u06d7\u06e5\u06d8\u06db\u06e6\u06d8";
                    break;
                case -508586105:
                    // creativeType, which the reader takes first. If any other write runs before
                    // this one, every field is read from a shifted position.
                    parcel.writeInt(this.creativeType);
                    state = "\u06d9\u06db\u06eb\u06d6\u06dc\u06e5\u06d8\u06ec\u06e7\u06df\u06db\u06d6\u06e7\u06d8\u06e2\u06d7\u06e1\u06e1\u06d6\u06df\u06e4\u06e5\u06df\u06e7\u06ec\u06d7\u06e2\u06e6\u06e0\u06db\u06e1\u06e1\u06d8\u06db\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06ec\u06eb\u06e2\u06ec\u06d7\u06e5\u06d7\u06db\u06ec\u06e2\u06d8\u06d8\u06ec\u06e2\u06d9";
                    break;
                case -356670819:
                    // height, read back fifth, right after width.
                    parcel.writeInt(this.height);
                    state = "\u06e0\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06e4\u06df\u06e1\u06ec\u06e5\u06dc\u06dc\u06eb\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e7\u06ec\u06eb\u06d6\u06e2\u06e5\u06e1\u06d8\u06e7\u06ec\u06ec";
                    break;
                case 256461263:
                    // Routing only: no write happens in this case, it just moves state on. The
                    // other write-free cases below work the same way.
                    state = "\u06ec\u06d6\u06e4\u06e5\u06da\u06ec\u06d9\u06eb\u06dc\u06d8\u06e0\u06ec\u06d7\u06ec\u06d6\u06d7\u06e5\u06d9\u06da\u06e5\u06e0\u06e4\u06e2\u06d6\u06d7\u06e7\u06e7\u06e8\u06db\u06df\u06d9\u06e7\u06db\u06e2\u06df\u06e2\u06d7\u06e2\u06dc\u06e1\u06eb\u06db\u06ec\u06e4\u06eb\u06e7\u06eb\u06d8";
                    break;
                case 280048204:
                    // adPlatformIcon, eighth in the layout and the second string read back.
                    parcel.writeString(this.adPlatformIcon);
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06d6\u06dc\u06dc\u06ec\u06e6\u06eb\u06eb\u06e5\u06e8\u06e7\u06e0\u06d8\u06ec\u06e6";
                    break;
                case 384276125:
                    // The method's only exit. A write case not visited on the way here leaves its
                    // field out of the Parcel.
                    return;
                case 572244310:
                    // title, the first string the reader expects, in sixth position.
                    parcel.writeString(this.title);
                    state = "\u06dc\u06e4\u06d8\u06e0\u06e1\u06d6\u06d7\u06e6\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06d7\u06d9\u06da\u06ec\u06e2\u06d9\u06e8\u06d8\u06df\u06e8\u06da\u06db\u06e6\u06d8\u06ec\u06e4\u06d7";
                    break;
                case 794838756:
                    // adId, read back ninth, between the two later strings.
                    parcel.writeInt(this.adId);
                    state = "\u06e1\u06e1\u06e8\u06d8\u06dc\u06d6\u06db\u06d6\u06eb\u06e8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e2\u06dc\u06e1\u06e2\u06d9\u06d6\u06e6\u06e4\u06d6\u06ec\u06da\u06e5\u06dc\u06d8\u06e6\u06d7\u06d9\u06d6\u06e8\u06e6\u06d6\u06d9\u06e1\u06d8\u06e1\u06e6\u06e7\u06d6\u06df\u06e8\u06d8";
                    break;
                case 1181748080:
                    state = "\u06d7\u06df\u06db\u06e2\u06eb\u06e7\u06e7\u06d6\u06db\u06e8\u06d9\u06e5\u06d8\u06d6\u06dc\u06e0\u06d9\u06e1\u06d6\u06d8\u06ec\u06e5\u06dc\u06df\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06d7\u06d9\u06df\u06eb\u06d9\u06e5\u06e4\u06db\u06ec\u06e0\u06e4\u06df";
                    break;
                case 1741377723:
                    state = "\u06e4\u06e2\u06e5\u06dc\u06df\u06df\u06df\u06dc\u06df\u06db\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06e2\u06da\u06d9\u06e5\u06da\u06e0\u06dc\u06e7\u06e0\u06df\u06d8\u06d6\u06db\u06e7\u06e0\u06df\u06d6\u06e1\u06e1\u06d8";
                    break;
                case 1764200965:
                    // drawType, read back second.
                    parcel.writeInt(this.drawType);
                    state = "\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06d7\u06e4\u06e8\u06df\u06d7\u06e6\u06e0\u06da\u06e0\u06db\u06d6\u06e6\u06e2\u06e0\u06d8\u06eb\u06d6\u06eb\u06e1\u06d8\u06e6\u06ec\u06e5\u06e7\u06dc\u06e8";
                    break;
                case 1797606947:
                    // width, read back fourth.
                    parcel.writeInt(this.width);
                    state = "\u06e1\u06d9\u06db\u06e0\u06e8\u06d7\u06e0\u06ec\u06ec\u06d7\u06d7\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06df\u06df\u06db\u06dc\u06d8\u06e7\u06df\u06e4\u06e6\u06e4\u06e1\u06d8\u06d6\u06dc\u06e7\u06dc\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    static {
        // Local holder, so that the final CREATOR can be assigned once after the loop. It stays
        // null until the creator case runs.
        Parcelable.Creator<FengLingAdInfo> creator = null;
        String state = "\u06db\u06e4\u06e5\u06ec\u06d6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06e0\u06db\u06df\u06e1\u06d8\u06e0\u06d6\u06e0\u06e5\u06e0\u06e5\u06eb\u06e1\u06d8\u06e1\u06d8\u06d6\u06d9\u06e2\u06e6\u06d8\u06eb\u06d8\u06ec\u06e6\u06e4\u06e6\u06e0\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06dc\u06ec\u06dc";
        while (true) {
            // Folded mask: 0x22d ^ 0x113 is 0x33e, ^ 0x2b5 gives 0x18b, and 0x82ab8b2d ^ 0x18b is
            // 0x82ab8aa6. The hex literal is a negative int in Java, which is why the keys on
            // either side can be negative.
            switch (state.hashCode() ^ 0x22d ^ 0x113 ^ 0x2b5 ^ 0x82ab8b2d) {
                // This case's break leaves only the switch. Control then falls to the break after
                // the switch, which is the single way out of the while loop.
                case 370754830:
                    break;
                case 828008354:
                    // Raw Creator, so createFromParcel and newArray are declared with Object
                    // types, and the two named helpers hold the typed logic.
                    creator = new Creator() {
                        // Typed helper behind createFromParcel. Its loop ends in the case that
                        // passes the Parcel to the Parcel constructor, which consumes the values
                        // in the fixed order.
                        public FengLingAdInfo createFromParcelData(Parcel parcel) {
                            String state = "\u06e6\u06e4\u06d9\u06e7\u06ec\u06d6\u06d8\u06ec\u06e0\u06d7\u06eb\u06e1\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e6\u06e1\u06d9\u06e1\u06e2\u06e6\u06e4\u06e5\u06d6\u06d6\u06dc\u06d8\u06d7\u06d7\u06e8\u06d6\u06db\u06df\u06eb\u06da\u06d7\u06d8\u06d9\u06d7\u06e6\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x28f ^ 0x49 ^ 0x267 ^ 0x633bab54) {
                                    case -1022574636:
                                        state = "\u06e8\u06eb\u06da\u06d6\u06d7\u06d8\u06d8\u06e0\u06d7\u06d6\u06d6\u06d6\u06d8\u06e6\u06db\u06e8\u06ec\u06e8\u06da\u06e8\u06e8\u06e7\u06e2\u06d7\u06e6\u06d6\u06df\u06e7\u06e5\u06e4\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06eb";
                                        break;
                                    case -759186816:
                                        state = "\u06e4\u06e4\u06d9\u06dc\u06e7\u06d9\u06ec\u06e6\u06dc\u06d8\u06e1\u06df\u06dc\u06e4\u06ec\u06db\u06d9\u06e8\u06dc\u06d8\u06e7\u06d6\u06e2\u06e6\u06e0\u06e2\u06e6\u06d6\u06e4\u06db\u06e2";
                                        break;
                                    case 129555502:
                                        // Each call builds a fresh instance. The result's imgs and
                                        // webTracks are null, because the constructor does not
                                        // read them.
                                        return new FengLingAdInfo(parcel);
                                    default:
                                }
                            }
                        }

                        // Returns an array of length size filled with nulls. A negative size throws
                        // NegativeArraySizeException.
                        public FengLingAdInfo[] createArray(int size) {
                            String state = "\u06eb\u06e5\u06e2\u06e5\u06e2\u06e6\u06e4\u06e2\u06da\u06e5\u06d8\u06ec\u06e4\u06e2\u06da\u06db\u06eb\u06e0\u06eb\u06ec\u06e6\u06da\u06e4\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6";
                            while (true) {
                                // Own mask, unrelated to the ones used by the neighbouring creator
                                // methods.
                                switch (state.hashCode() ^ 0x3c8 ^ 0x2bd ^ 0x2f8 ^ 0xf518f3f7) {
                                    case -236943645:
                                        return new FengLingAdInfo[size];
                                    case 577069720:
                                        state = "\u06e7\u06e7\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06e7\u06e5\u06e2\u06e4\u06e8\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d6\u06e4\u06dc\u06d8\u06e2\u06e5\u06d9\u06da\u06d6\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06e6\u06d9\u06e2\u06d7\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8";
                                        break;
                                    case 1182736400:
                                        state = "\u06ec\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06df\u06e7\u06e1\u06e2\u06e6\u06d8\u06e1\u06db\u06e2\u06e2\u06d6\u06ec\u06e4\u06e0\u06e0\u06d7\u06da\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06e5\u06e7\u06df\u06e7\u06e1\u06d8\u06e8\u06e8\u06dc\u06ec\u06e6\u06d6\u06e2\u06d8\u06e5\u06d8";
                                        break;
                                    default:
                                }
                            }
                        }

                        // Framework entry point. It delegates to createFromParcelData, so the
                        // result is a FengLingAdInfo typed as Object that callers cast back.
                        @Override
                        public Object createFromParcel(Parcel parcel) {
                            String state = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06db\u06e7\u06e4\u06e2\u06e5\u06e4\u06e4\u06db\u06df\u06e4\u06d9\u06e4\u06ec\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06d7\u06ec\u06ec\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x21 ^ 0x48 ^ 0xf1 ^ 0x8ea27a1b) {
                                    case -612337686:
                                        state = "\u06e6\u06e4\u06e0\u06dc\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06d9\u06e2\u06e4\u06e2\u06ec\u06dc\u06d6\u06d7\u06df\u06da\u06e5\u06d8\u06eb\u06d6\u06e8\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06df\u06d6\u06e6\u06d7\u06e1\u06e0\u06d6\u06e1\u06e1\u06e2\u06e1\u06d9\u06da\u06d6\u06d8";
                                        break;
                                    case 889057325:
                                        // The only exit, taken once the routing cases have moved
                                        // state to this key.
                                        return createFromParcelData(parcel);
                                    case 1313516278:
                                        state = "\u06e5\u06e5\u06e4\u06d8\u06ec\u06e4\u06d9\u06e4\u06ec\u06e5\u06da\u06d6\u06e4\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06eb\u06e8\u06e5\u06d6\u06d7\u06db\u06e8\u06df\u06dc\u06e7\u06e8\u06df";
                                        break;
                                    default:
                                }
                            }
                        }

                        // Delegates to createArray, so the framework gets a FengLingAdInfo[] typed
                        // as Object[]. Under Java array covariance that array is an Object[] and
                        // can be cast back to its real type.
                        @Override
                        public Object[] newArray(int size) {
                            String state = "\u06db\u06eb\u06d7\u06e8\u06da\u06d9\u06e7\u06d6\u06e2\u06df\u06e1\u06ec\u06e6\u06df\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06e4\u06e6\u06e4\u06d6\u06d7\u06e5\u06e7\u06e4\u06eb\u06d7\u06da\u06e8\u06df\u06d9\u06d7\u06e5\u06d8\u06eb\u06e5\u06db\u06e8\u06d7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x134 ^ 0x2a5 ^ 0x2c6 ^ 0xc1e1e7d2) {
                                    case -2069761586:
                                        state = "\u06dc\u06e1\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06d9\u06dc\u06e1\u06d8\u06d6\u06d8\u06e2\u06da\u06d7\u06e7\u06e5\u06d8\u06e7\u06e2\u06eb\u06e5\u06dc\u06eb\u06d9\u06d9\u06df\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e8\u06e8\u06eb\u06d7\u06df\u06d6\u06d9\u06e1";
                                        break;
                                    case -1002951601:
                                        // Returns the typed array from createArray unchanged.
                                        return createArray(size);
                                    case 158411353:
                                        state = "\u06d9\u06dc\u06da\u06e4\u06df\u06ec\u06d8\u06e1\u06e2\u06e8\u06da\u06eb\u06d8\u06e6\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06d7\u06dc\u06e0\u06e2\u06d9\u06dc\u06d6\u06dc\u06da\u06e2\u06df\u06e1\u06e4\u06dc\u06db\u06e6\u06db\u06d8\u06ec\u06e5\u06e5\u06d6\u06e8";
                                        break;
                                    default:
                                }
                            }
                        }
                    };
                    // The creator is kept in the local and state moves on. The continue then
                    // restarts the loop without reaching the break after the switch.
                    state = "\u06df\u06eb\u06e0\u06da\u06d6\u06e8\u06e8\u06da\u06e6\u06e4\u06d8\u06d8\u06e8\u06df\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06ec\u06e8\u06e6\u06d7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d6\u06e4\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e0\u06eb";
                    continue;
                // Keys that match no case also continue, skipping the loop's break.
                default:
                    continue;
            }
            // Reached only when a case ends in break, which in this switch is the case with an
            // empty body.
            break;
        }
        // Copies the local into the final field once the loop has ended. The value is the
        // anonymous creator only if its case ran before the exit case.
        CREATOR = creator;
    }

    /**
     * Rebuilds an instance from a Parcel by reading eight ints and three strings in a fixed
     * sequence. Each readInt or readString consumes the next value, so this sequence defines the
     * layout that writeToParcel must follow. imgs and webTracks stay null. Unlike the other
     * methods, it runs straight through with no state loop.
     */
    public FengLingAdInfo(Parcel parcel) {
        this.creativeType = parcel.readInt();
        this.drawType = parcel.readInt();
        this.actionName = parcel.readInt();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        // First string in the layout. readString returns null when null was written, so title may
        // end up null.
        this.title = parcel.readString();
        this.rating = parcel.readInt();
        // Second string in the layout; it comes after the rating int and before adId.
        this.adPlatformIcon = parcel.readString();
        this.adId = parcel.readInt();
        // Third and last string, followed by one more int.
        this.clickUrl = parcel.readString();
        // Final read. Any data the writer placed after adPlatformId stays in the Parcel, unread by
        // this constructor.
        this.adPlatformId = parcel.readInt();
    }

    /**
     * Returns 0, meaning the Parcel form holds no file descriptors (the CONTENTS_FILE_DESCRIPTOR
     * bit is not set). The surrounding loop only routes control to that return.
     */
    @Override
    public int describeContents() {
        String state = "\u06d9\u06e1\u06e6\u06d8\u06d9\u06d6\u06e6\u06d9\u06e1\u06d6\u06d8\u06eb\u06e6\u06e2\u06e1\u06d7\u06dc\u06e1\u06e1\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06df\u06d6\u06e8\u06e7\u06d6\u06db\u06d9\u06e6\u06d8\u06dc\u06db\u06ec\u06db\u06e5\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06d6\u06e7\u06db\u06dc\u06d7\u06dc\u06e1\u06d8\u06da\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x323 ^ 0x322 ^ 0x9526ae1f) {
                case -473927591:
                    return 0;
                case 1391220519:
                    state = "\u06e6\u06d8\u06e5\u06dc\u06eb\u06e7\u06e8\u06d7\u06da\u06eb\u06e1\u06df\u06d9\u06d8\u06da\u06eb\u06d9\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06d9\u06df\u06db\u06e0\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06e2\u06e4\u06da\u06dc\u06e2\u06e2\u06d8\u06d8\u06e2\u06e7\u06eb\u06e7\u06db\u06d6\u06eb\u06e1\u06e6\u06da\u06eb\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Inner, non-static class, so creating one needs an enclosing FengLingAdInfo, written
     * outer.new ImageInfo(). Each instance keeps a hidden reference to that outer object as well
     * as the explicit owner field. It is not Parcelable and plays no part in the outer class's
     * Parcel form.
     */
    public class ImageInfo {
        /**
         * Set once in the constructor to the enclosing instance. Being final, it cannot be
         * redirected later, even if this ImageInfo is attached to another ad through setImgs.
         */
        public final FengLingAdInfo owner;
        /**
         * Inside ImageInfo, this.width and this.height name these fields. The outer ad's width and
         * height are reached only through owner or FengLingAdInfo.this.
         */
        private int width;
        private int height;
        private String url;

        /**
         * Copies the implicit outer reference into owner. No other field is set, so width and
         * height start at 0 and url at null.
         */
        public ImageInfo() {
            this.owner = FengLingAdInfo.this;
        }

        /**
         * Returns this image's own width through a two-case loop, independent of the outer ad's
         * width.
         */
        public int getWidth() {
            String state = "\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06df\u06eb\u06e7\u06da\u06e1\u06db\u06e2\u06df\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06db\u06e2\u06dc\u06d6\u06d7\u06df\u06ec\u06e0\u06d7\u06e0\u06dc\u06d8\u06d6\u06eb\u06d6\u06e5\u06e7\u06e1\u06d8";
            while (true) {
                // Folded mask: 0x229 ^ 0xb1 is 0x298, ^ 0x130 gives 0x1a8, so the key is
                // state.hashCode() ^ 0x81da9700.
                switch (state.hashCode() ^ 0x229 ^ 0xb1 ^ 0x130 ^ 0x81da96a8) {
                    case -788892838:
                        return this.width;
                    case 1895852156:
                        state = "\u06e8\u06d7\u06e0\u06df\u06e1\u06ec\u06e0\u06da\u06e8\u06e2\u06e0\u06d8\u06e8\u06e8\u06df\u06ec\u06e8\u06d7\u06eb\u06d9\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06e6\u06d9\u06e1\u06e5\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8";
                        break;
                    default:
                }
            }
        }

        /**
         * Returns the stored url string unchanged, or null if setUrl was never called.
         */
        public String getUrl() {
            String state = "\u06ec\u06df\u06e1\u06d8\u06ec\u06db\u06e5\u06e2\u06df\u06df\u06d6\u06d6\u06e4\u06e6\u06e6\u06d6\u06d8\u06dc\u06d8\u06d7\u06e4\u06d7\u06e0\u06e6\u06da\u06df\u06df\u06da\u06e1\u06e1\u06e1\u06e7\u06d8\u06da\u06d8\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06e4\u06df\u06d6\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x282 ^ 0x2bd ^ 0x342 ^ 0x8c118fc6) {
                    case -989676291:
                        return this.url;
                    case -845645437:
                        state = "\u06d8\u06e7\u06e5\u06e2\u06e6\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06e5\u06e6\u06eb\u06e8\u06eb\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06eb\u06da\u06e2\u06eb\u06e4\u06e6\u06e6\u06d8\u06e5\u06db";
                        break;
                    default:
                }
            }
        }

        /**
         * Returns this image's height, which is 0 until setHeight runs.
         */
        public int getHeight() {
            String state = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06e2\u06da\u06e7\u06db\u06d7\u06e8\u06d7\u06e2\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06d7\u06e4\u06e6\u06e8\u06e1\u06e8\u06d7\u06e7\u06e8\u06ec\u06e5\u06e6\u06d8\u06d7\u06d6\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x2ac ^ 0x2f2 ^ 0x134 ^ 0x13283592) {
                    case 1250796960:
                        state = "\u06e8\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06eb\u06e4\u06e7\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06d6\u06e5\u06e7\u06e1\u06d7\u06e0\u06d6\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06d7\u06da\u06db\u06e8\u06da\u06d8\u06d8\u06eb\u06e2\u06e7\u06e8\u06eb\u06e1\u06e1\u06d8";
                        break;
                    case 2001574934:
                        return this.height;
                    default:
                }
            }
        }

        /**
         * Stores the image width as given, with no check against the outer ad's width. The
         * constants fold to 0x353 before meeting 0xe8cfb1ad, giving the mask 0xe8cfb2fe.
         */
        public void setWidth(int width) {
            String state = "\u06e4\u06e6\u06e7\u06d8\u06da\u06e2\u06d9\u06e0\u06d6\u06e2\u06dc\u06eb\u06e7\u06e4\u06e4\u06db\u06e6\u06e5\u06d7\u06db\u06db\u06dc\u06d6\u06da\u06e1\u06da\u06dc\u06e5\u06d8\u06da\u06e8\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x68 ^ 0x350 ^ 0x6b ^ 0xe8cfb1ad) {
                    case -1231673453:
                        return;
                    case -988325506:
                        // The only assignment in the method; no range check is made.
                        this.width = width;
                        state = "\u06d8\u06e1\u06e7\u06e0\u06d6\u06e4\u06d8\u06e4\u06dc\u06e1\u06e8\u06d6\u06e4\u06e5\u06ec\u06e2\u06e7\u06e8\u06df\u06e6\u06e7\u06d8\u06e4\u06e7\u06e1\u06da\u06d8\u06e1\u06d8\u06e8\u06e7\u06d7\u06e7\u06d7\u06e8\u06e8\u06d9\u06d8\u06d6\u06e7\u06e4\u06d9\u06d7\u06e6\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06df\u06da\u06ec\u06df\u06e0\u06d8\u06d6\u06d8";
                        break;
                    case 1045678063:
                        state = "\u06d9\u06d9\u06e8\u06da\u06e2\u06e5\u06e0\u06d8\u06d8\u06d9\u06ec\u06da\u06df\u06e4\u06e0\u06d7\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06e6\u06db\u06e0\u06dc\u06e4\u06e6\u06e0\u06d7\u06d6";
                        break;
                    case 2081843004:
                        state = "\u06eb\u06e5\u06e6\u06d7\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06e2\u06d8\u06e6\u06e5\u06e2\u06da\u06d8\u06e2\u06e4\u06ec";
                        break;
                    default:
                }
            }
        }

        /**
         * Stores the image height as given; negative and zero values are kept.
         */
        public void setHeight(int height) {
            String state = "\u06e2\u06d9\u06e7\u06df\u06e1\u06d6\u06e5\u06e8\u06e1\u06d8\u06da\u06e4\u06eb\u06d9\u06d7\u06e8\u06d8\u06d9\u06e4\u06db\u06d8\u06e8\u06e8\u06d8\u06db\u06d9\u06e6\u06e7\u06e8\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06db\u06dc\u06e5\u06e0\u06df\u06ec\u06e8\u06e7\u06e8\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x3c1 ^ 0x1bb ^ 0x37 ^ 0x1b25eebc) {
                    case -1371044531:
                        return;
                    case -956488885:
                        state = "\u06eb\u06e4\u06d6\u06d9\u06d8\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06d7\u06e2\u06eb\u06e6\u06da\u06d6\u06d8\u06e2\u06e6\u06df\u06da\u06db\u06d8\u06d9\u06d6\u06dc\u06dc\u06e4\u06e2\u06e2\u06da\u06e4\u06e1\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06ec\u06da\u06e8\u06e8\u06d8";
                        break;
                    case -903585576:
                        // Writes this ImageInfo's field only; the outer ad's height is untouched.
                        this.height = height;
                        state = "\u06d7\u06df\u06d9\u06dc\u06e1\u06e4\u06e1\u06df\u06e2\u06ec\u06d6\u06e4\u06d6\u06e0\u06e6\u06e8\u06d7\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e6\u06e4\u06e6\u06df\u06e1\u06d8\u06da\u06da\u06d8\u06e5\u06eb\u06e8\u06dc\u06e5\u06d8\u06eb\u06dc\u06e6\u06da\u06d7\u06eb";
                        break;
                    case -329777832:
                        state = "\u06da\u06eb\u06d9\u06e5\u06d6\u06e7\u06e8\u06df\u06e8\u06d8\u06e6\u06df\u06d6\u06db\u06e7\u06e4\u06e8\u06d9\u06d6\u06eb\u06da\u06da\u06e2\u06e5\u06e1\u06d8\u06e6\u06ec\u06d8\u06db\u06d7\u06e7\u06da\u06e4\u06d6\u06e7\u06eb\u06e5\u06d8\u06e5\u06e0\u06eb\u06e4\u06eb\u06d7\u06e5\u06dc\u06e7\u06d6\u06e5\u06df";
                        break;
                    default:
                }
            }
        }

        /**
         * Stores the url reference, null and empty strings included, with no format check.
         */
        public void setUrl(String url) {
            String state = "\u06d7\u06d9\u06d7\u06da\u06e4\u06e8\u06e7\u06e2\u06d6\u06e8\u06db\u06df\u06e0\u06e4\u06eb\u06da\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06d9\u06db\u06d6\u06e1\u06d8\u06e0\u06da\u06e0\u06e6\u06e4\u06e1\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x305 ^ 0x3d7 ^ 0x2e ^ 0x52d2f1bc) {
                    case -1402022340:
                        return;
                    case -759532208:
                        state = "\u06e4\u06e8\u06e4\u06e7\u06d8\u06e8\u06d8\u06d6\u06e7\u06e0\u06db\u06e0\u06e2\u06eb\u06e7\u06d7\u06e5\u06dc\u06e4\u06e2\u06d9\u06e1\u06e5\u06e8\u06e1\u06df\u06d8\u06e7\u06d8\u06e1\u06dc\u06ec\u06e4\u06ec\u06e7\u06e1\u06e4\u06e5\u06d8\u06d9\u06eb\u06dc\u06ec\u06e4\u06dc\u06e6\u06db\u06e4\u06e1\u06d6\u06e6";
                        break;
                    case -624316078:
                        state = "\u06d7\u06d9\u06db\u06d9\u06e1\u06e1\u06db\u06e4\u06dc\u06e8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06e4\u06e8\u06e6\u06e1\u06d7\u06e5\u06d9\u06d6\u06eb\u06eb\u06e6\u06dc\u06e6\u06da\u06dc\u06e7\u06d9";
                        break;
                    case 700454207:
                        // Single store; the other cases only route the loop.
                        this.url = url;
                        state = "\u06e8\u06e8\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06d8\u06e0\u06e5\u06e6\u06dc\u06da\u06eb\u06df\u06e7\u06e2\u06e5\u06d8\u06d7\u06e4\u06e1\u06d9\u06ec\u06da\u06db\u06e5\u06d6\u06e7\u06eb\u06e1\u06e7\u06d9\u06e2\u06dc\u06e6\u06e1\u06d8";
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Inner class holding four string lists and an int type, with owner tied to the ad that
     * created it. Every list getter and setter passes references straight through, so the ad, this
     * TrackInfo and any caller share the same list objects; no copy is made and null is not
     * replaced. It is not Parcelable and is left out of the outer Parcel form.
     */
    public class TrackInfo {
        public final FengLingAdInfo owner;
        /**
         * All four lists start null and are never created on demand, so each getter returns null
         * until its matching setter runs.
         */
        private List<String> clickTrackers;
        private List<String> downloadTrackers;
        private List<String> exposureTrackers;
        private List<String> impressionTrackers;
        /**
         * Plain int whose only default is 0. No code in this class restricts its values.
         */
        private int type;

        /**
         * Copies the enclosing instance into owner. The lists stay null and type stays 0.
         */
        public TrackInfo() {
            this.owner = FengLingAdInfo.this;
        }

        /**
         * Stores the caller's list object itself. Items the caller adds or removes later show up
         * through getImpressionTrackers.
         */
        public void setImpressionTrackers(List<String> impressionTrackers) {
            String state = "\u06df\u06d8\u06e1\u06d7\u06e2\u06ec\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e5\u06df\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06d9\u06dc\u06e6\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06dc\u06d6\u06d6\u06e4\u06eb\u06da\u06e2\u06dc\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06e6\u06e4\u06d8\u06da\u06e1\u06e5\u06e8\u06da\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x110 ^ 0x289 ^ 0x328 ^ 0xce3d1f62) {
                    case -515526764:
                        state = "\u06d7\u06d6\u06d7\u06e0\u06db\u06ec\u06e5\u06e5\u06dc\u06eb\u06db\u06d6\u06e4\u06ec\u06da\u06d9\u06d6\u06e2\u06e4\u06e4\u06d9\u06e2\u06e8\u06e1\u06e4\u06da\u06d9\u06d7\u06da\u06e5";
                        break;
                    case 851276661:
                        return;
                    case 1583979162:
                        state = "\u06eb\u06e2\u06d7\u06da\u06e4\u06d9\u06e0\u06da\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e2\u06d7\u06eb\u06e0\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e0\u06eb\u06e2\u06d8\u06e6\u06d8\u06e6\u06ec\u06e7\u06dc\u06db\u06ec\u06e1\u06dc\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8";
                        break;
                    case 1768980100:
                        // Reference assignment; passing null clears the field.
                        this.impressionTrackers = impressionTrackers;
                        state = "\u06e7\u06ec\u06e8\u06d8\u06e6\u06ec\u06db\u06eb\u06ec\u06e0\u06e7\u06db\u06e5\u06d7\u06d9\u06e1\u06d8\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06ec\u06ec\u06da\u06df\u06e1\u06d8\u06e4\u06d8\u06d8\u06e7\u06ec\u06da\u06e0\u06e0\u06e8\u06d7\u06e8\u06d7\u06e0\u06d8\u06eb\u06da\u06e8\u06e6\u06d8\u06e0";
                        break;
                    default:
                }
            }
        }

        /**
         * Returns the live exposure list, or null if unset. Changing the returned list changes
         * what this TrackInfo holds.
         */
        public List<String> getExposureTrackers() {
            String state = "\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06e0\u06da\u06d9\u06e4\u06eb\u06e5\u06ec\u06e0\u06da\u06e4\u06e4\u06e8\u06e0\u06d9\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06df\u06d6\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06e0\u06e6\u06e7\u06e0\u06ec\u06df\u06e4\u06e7\u06e6\u06d8\u06e8\u06e5\u06d7\u06dc\u06e7\u06d6\u06e8\u06eb\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x251 ^ 0x295 ^ 0x2e4 ^ 0xa2de468) {
                    case -1458312763:
                        state = "\u06e4\u06e8\u06e6\u06d8\u06d9\u06e0\u06db\u06d8\u06d6\u06e5\u06e7\u06d6\u06d6\u06d8\u06e6\u06e6\u06e0\u06df\u06e5\u06df\u06d8\u06df\u06d7\u06e7\u06e4\u06db\u06e4\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06ec\u06e5\u06d6\u06d6\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06eb\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7";
                        break;
                    case -193887516:
                        return this.exposureTrackers;
                    default:
                }
            }
        }

        /**
         * Returns the download list by reference, or null if setDownloadTrackers was never called.
         */
        public List<String> getDownloadTrackers() {
            String state = "\u06e4\u06e8\u06dc\u06d8\u06e1\u06e7\u06e6\u06e1\u06e4\u06e0\u06d7\u06d9\u06d6\u06d8\u06e8\u06eb\u06df\u06e8\u06d7\u06dc\u06e5\u06da\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06ec\u06e8\u06da\u06d6\u06db\u06db\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06dc\u06db\u06e4\u06e1\u06e8\u06dc\u06e1\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x30 ^ 0x313 ^ 0x2ee ^ 0xc737ac87) {
                    case -1544274892:
                        return this.downloadTrackers;
                    case -1475487374:
                        state = "\u06e8\u06da\u06eb\u06e0\u06e4\u06e4\u06e8\u06eb\u06dc\u06e7\u06dc\u06d6\u06dc\u06d7\u06e1\u06e2\u06e5\u06e5\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06e1\u06da\u06d6\u06df\u06df\u06e0\u06d7\u06ec\u06e5\u06d8\u06e5\u06e6\u06d6\u06db\u06d7\u06d7\u06d7\u06e1\u06e0\u06da\u06d9";
                        break;
                    default:
                }
            }
        }

        /**
         * Returns the click list by reference. A caller iterating it while another holder changes
         * it sees those changes.
         */
        public List<String> getClickTrackers() {
            String state = "\u06d7\u06d8\u06da\u06e6\u06e4\u06db\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06db\u06df\u06ec\u06df\u06d8\u06e1\u06ec\u06e5\u06da\u06e8\u06db\u06d6\u06db\u06e0\u06e5\u06eb\u06e4\u06e2\u06d6\u06d9\u06dc\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06e7\u06e0\u06df\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0xbb ^ 0x5d ^ 0x2fd ^ 0x5769a543) {
                    case -561542972:
                        state = "\u06d8\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e7\u06e1\u06e8\u06da\u06d8\u06eb\u06db\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06ec\u06db\u06da\u06e5\u06db\u06d8\u06d6\u06e5\u06e5\u06da\u06d6\u06db\u06e7";
                        break;
                    case 289582449:
                        return this.clickTrackers;
                    default:
                }
            }
        }

        /**
         * Returns the list stored by setImpressionTrackers, the same object that was passed in.
         */
        public List<String> getImpressionTrackers() {
            String state = "\u06e2\u06e0\u06e7\u06df\u06df\u06e6\u06d8\u06db\u06e1\u06d7\u06da\u06e8\u06db\u06e2\u06db\u06e0\u06e2\u06d8\u06e4\u06d8\u06e0\u06da\u06d8\u06e2\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06e0\u06eb\u06e6\u06d8\u06eb\u06ec\u06e1\u06d6\u06e1\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x32e ^ 0xf4 ^ 0x2f3 ^ 0xac9880f2) {
                    case 758981841:
                        state = "\u06d9\u06e2\u06e5\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d6\u06e4\u06e0\u06e5\u06e5\u06e2\u06d9\u06ec\u06dc\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06da\u06db\u06dc\u06e1\u06ec\u06e2\u06d7\u06e1\u06e0\u06df\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06d9\u06db\u06e1\u06e5\u06e8\u06d8\u06da\u06e4\u06e1\u06e6\u06e1\u06ec";
                        break;
                    case 1616828518:
                        return this.impressionTrackers;
                    default:
                }
            }
        }

        /**
         * Stores the exposure list reference as given. An empty list and null are different states
         * here, and both are kept.
         */
        public void setExposureTrackers(List<String> exposureTrackers) {
            String state = "\u06e2\u06e0\u06d8\u06e0\u06e2\u06db\u06db\u06db\u06d7\u06df\u06d6\u06df\u06e7\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06ec\u06e1\u06e8\u06e6\u06e7\u06e5\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06d9\u06dc\u06d8\u06d9\u06da\u06da\u06e1\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06eb\u06e8\u06dc\u06d9\u06e8\u06d7\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x1a4 ^ 0xb4 ^ 0x270 ^ 0xe21f229f) {
                    case -404606190:
                        state = "\u06e0\u06d6\u06d9\u06e4\u06e0\u06e6\u06d8\u06e2\u06e6\u06da\u06eb\u06dc\u06e6\u06d7\u06e4\u06d8\u06d8\u06eb\u06db\u06e0\u06e6\u06e6\u06da\u06e6\u06e0\u06d9\u06ec\u06d7\u06d9\u06db\u06e6\u06e8\u06e0\u06e8\u06d8\u06db\u06e8\u06dc\u06d6\u06eb\u06e6\u06dc\u06d7\u06e6\u06e2\u06e2\u06e0\u06e6\u06ec\u06d7\u06e8\u06d7\u06e0\u06ec\u06d6\u06d9";
                        break;
                    case -275275490:
                        state = "\u06d6\u06dc\u06db\u06dc\u06eb\u06e8\u06d8\u06df\u06db\u06e8\u06e2\u06e4\u06e5\u06e6\u06db\u06d9\u06e7\u06e0\u06d6\u06e7\u06d8\u06da\u06eb\u06d9\u06e4\u06d9\u06da\u06e5\u06e8\u06d8\u06e7\u06e7\u06e0\u06e1\u06db\u06e6\u06e4\u06e4\u06d7\u06df\u06e8\u06dc\u06d8";
                        break;
                    case 1291975664:
                        // No copy is taken; the field aliases the argument.
                        this.exposureTrackers = exposureTrackers;
                        state = "\u06e7\u06ec\u06e0\u06d6\u06d9\u06df\u06e5\u06e0\u06e8\u06d8\u06d7\u06db\u06e5\u06e0\u06d8\u06d8\u06e1\u06d7\u06db\u06db\u06e8\u06d9\u06da\u06e6\u06e8\u06d8\u06db\u06d9\u06e6\u06d7\u06e1\u06e6";
                        break;
                    case 1482179357:
                        return;
                    default:
                }
            }
        }

        /**
         * Returns type, 0 until setType runs.
         */
        public int getType() {
            String state = "\u06e8\u06d6\u06e8\u06db\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e6\u06e4\u06e7\u06eb\u06e0\u06d9\u06e6\u06e5\u06d8\u06d9\u06df\u06ec\u06e1\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06db\u06ec\u06e5\u06d8\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x399 ^ 0x30 ^ 0x22d ^ 0x6f25509d) {
                    case -1266332905:
                        state = "\u06d9\u06d6\u06d6\u06d8\u06e6\u06d6\u06dc\u06d6\u06da\u06e0\u06e5\u06df\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06db\u06d9\u06e5\u06db\u06e0\u06e7\u06d7\u06e1\u06d9\u06e4\u06da\u06e2\u06dc";
                        break;
                    case -30759473:
                        return this.type;
                    default:
                }
            }
        }

        /**
         * Stores the download list reference. Later changes to that list by the caller are visible
         * here.
         */
        public void setDownloadTrackers(List<String> downloadTrackers) {
            String state = "\u06e5\u06da\u06eb\u06d9\u06eb\u06d7\u06da\u06d8\u06ec\u06db\u06e7\u06e8\u06df\u06e7\u06e4\u06da\u06e5\u06d8\u06d6\u06d8\u06d8\u06e0\u06e7\u06d8\u06db\u06d9\u06e8\u06e5\u06d9\u06ec\u06eb\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06df\u06d9\u06dc\u06e7\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x117 ^ 0x286 ^ 0x2de ^ 0x2f8697c7) {
                    case -997822501:
                        state = "\u06d6\u06ec\u06e1\u06d8\u06d7\u06d6\u06dc\u06e2\u06e2\u06ec\u06d8\u06da\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06d9\u06db\u06e4\u06e1\u06e6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06db\u06df\u06e2\u06db\u06e6\u06e1\u06d7\u06d6\u06e4\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06e7\u06dc";
                        break;
                    case 737825860:
                        return;
                    case 1278065344:
                        state = "\u06e0\u06dc\u06e1\u06da\u06e7\u06e6\u06ec\u06e5\u06dc\u06e2\u06db\u06df\u06e6\u06db\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06d6\u06ec\u06d6\u06e6\u06e7\u06db\u06d9\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06e2\u06e0\u06e2\u06e7\u06e5\u06df\u06e1\u06e1\u06e4\u06e6\u06dc\u06d8";
                        break;
                    case 2015773040:
                        this.downloadTrackers = downloadTrackers;
                        state = "\u06eb\u06d8\u06e5\u06d8\u06da\u06e1\u06e1\u06d9\u06df\u06db\u06eb\u06df\u06df\u06da\u06e7\u06e4\u06e1\u06d6\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06e8\u06ec\u06e6\u06d8\u06e2\u06df\u06e6\u06d8";
                        break;
                    default:
                }
            }
        }

        /**
         * Stores the click list reference without copying or filtering duplicate entries.
         */
        public void setClickTrackers(List<String> clickTrackers) {
            String state = "\u06df\u06db\u06e5\u06d8\u06da\u06df\u06e7\u06dc\u06e0\u06d6\u06da\u06d7\u06e7\u06d6\u06eb\u06e6\u06d8\u06e1\u06e8\u06e5\u06e8\u06e0\u06d8\u06e4\u06e4\u06e6\u06dc\u06e2\u06eb\u06d7\u06e6\u06e2\u06d9\u06d7\u06df\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e7\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0xe2 ^ 0x1c1 ^ 0x26b ^ 0xdf37ded0) {
                    case -1673107402:
                        return;
                    case -1461945337:
                        state = "\u06df\u06eb\u06e4\u06e1\u06dc\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e8\u06e7\u06dc\u06e8\u06e6\u06e1\u06e7\u06e0\u06db\u06da\u06e6\u06e6\u06ec\u06e1\u06ec\u06db\u06eb\u06db\u06da";
                        break;
                    case 1761233582:
                        this.clickTrackers = clickTrackers;
                        state = "\u06dc\u06eb\u06d6\u06ec\u06df\u06e4\u06e1\u06da\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06e7\u06d8\u06db\u06e1\u06df\u06e4\u06d7\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06e0\u06e6\u06e7\u06dc\u06e7\u06df\u06d6\u06d9\u06e6\u06d7\u06e7\u06e0\u06da\u06d7";
                        break;
                    case 1830390690:
                        state = "\u06e8\u06db\u06dc\u06e0\u06df\u06e1\u06d8\u06d9\u06dc\u06da\u06dc\u06e7\u06e8\u06d7\u06e1\u06db\u06eb\u06e5\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06e5\u06db\u06e2\u06d7\u06d6\u06e0\u06eb\u06ec\u06e0\u06e5\u06d6\u06e6\u06d6\u06e0\u06e7\u06e5\u06ec\u06e5\u06eb\u06e6\u06e2\u06d6\u06d6";
                        break;
                    default:
                }
            }
        }

        /**
         * Stores type unchanged; any int is accepted.
         */
        public void setType(int type) {
            String state = "\u06e0\u06eb\u06e1\u06d8\u06ec\u06e4\u06d7\u06d8\u06d6\u06d8\u06e6\u06e4\u06d6\u06da\u06e8\u06da\u06dc\u06d9\u06d6\u06d7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d7\u06e8\u06eb\u06e4\u06e0\u06db\u06d7\u06e0\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06e0\u06d7\u06e5\u06e8\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x3c3 ^ 0x56 ^ 0x32f ^ 0x3a1d7c94) {
                    case 574738441:
                        // Only write in the method; the surrounding cases only move state.
                        this.type = type;
                        state = "\u06da\u06db\u06e6\u06dc\u06df\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e7\u06ec\u06d6\u06e1\u06e6\u06d8\u06e6\u06d8\u06dc\u06df\u06e0\u06d9\u06e5\u06d6\u06da\u06dc\u06eb\u06db\u06d7\u06dc\u06e1\u06e0\u06d6\u06e2\u06d8\u06eb\u06d6\u06d8";
                        break;
                    case 1094977235:
                        state = "\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06ec\u06df\u06e0\u06ec\u06db\u06d7\u06e0\u06e6\u06dc\u06d8\u06e0\u06dc\u06d6\u06ec\u06e7\u06e6\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06df\u06d9\u06db\u06da\u06ec\u06e2\u06d7\u06e6\u06e2\u06d8\u06d8\u06df\u06e0\u06dc\u06ec\u06eb\u06ec\u06d8\u06e1\u06d6\u06d6\u06e8\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
                        break;
                    case 1281495129:
                        state = "\u06da\u06d7\u06d9\u06db\u06d8\u06dc\u06e0\u06e7\u06e0\u06d7\u06eb\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d9\u06d7\u06d8\u06e2\u06dc\u06e4\u06e7\u06e8\u06e0\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06d6\u06e0\u06df\u06e1";
                        break;
                    case 1373313731:
                        return;
                    default:
                }
            }
        }
    }
}
