/*
 * Carries a code and a message between Android components by implementing Parcelable:
 * writeToParcel flattens the two strings into a Parcel, and CREATOR rebuilds an instance through
 * the Parcel constructor. The two sides share nothing but the field order, so the constructor's
 * reads (Code, then Msg) fix the layout that any writer must produce. Each overridden method runs
 * a loop that switches on a value computed from a local string's hash code, replacing that string
 * case by case until a case returns.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultResponse implements Parcelable{

    /**
     * Public and mutable, so callers set it directly; it may be null, since Parcel.writeString
     * accepts null and readString returns null for it.
     */
    public String Code;
    /**
     * Second string in the parcelled layout, after Code; it can be null in the same way as Code.
     */
    public String Msg;

    /**
     * Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is clear and the flattened form is declared
     * to hold no file descriptors.
     */
    @Override
    public int describeContents() {
        String state = "\u06da\u06d8\u06ec\u06df\u06eb\u06e1\u06d8\u06eb\u06d8\u06e6\u06e0\u06d9\u06d7\u06ec\u06d7\u06d6\u06d8\u06e6\u06d7\u06eb\u06e8\u06d9\u06e1\u06eb\u06e1\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e6\u06e7\u06db\u06e2\u06e0\u06d9\u06eb\u06d8\u06da\u06e2\u06df";
        while (true) {
            // The key is the string's hash XORed with four constants, so a case runs only for the
            // exact state string and constants shown; changing either one changes which case
            // matches.
            switch (state.hashCode() ^ 0x23d ^ 0x28f ^ 0x74 ^ 0x988b50b5) {
                case 1576690646:
                    state = "\u06d6\u06dc\u06e1\u06e4\u06d7\u06ec\u06e8\u06e4\u06d6\u06d8\u06e1\u06d6\u06e0\u06e5\u06e6\u06ec\u06d9\u06e7\u06db\u06e5\u06da\u06da\u06da\u06db\u06db\u06dc\u06db\u06e0\u06dc\u06eb\u06e4\u06d6\u06db\u06df\u06e1\u06e0\u06e8\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case -2108034513:
                    return 0;
            }
        }
    }

    /**
     * Writes must come in the order the Parcel constructor reads them, Code then Msg, or a round
     * trip would swap the two fields; the flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06da\u06d6\u06d6\u06d8\u06e2\u06e0\u06d6\u06d6\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06ec\u06d7\u06eb\u06ec\u06d8\u06e1\u06d9\u06e7\u06e5\u06e7\u06df\u06d7\u06d6\u06da\u06db\u06dc\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06d8\u06ec\u06ec\u06d7\u06e2\u06df\u06e4\u06d8";
        while (true) {
            // Each case either writes a field and moves to a new state, only moves to a new state,
            // or returns, so the writes happen in the order in which these states are visited.
            switch (state.hashCode() ^ 0x1a0 ^ 0x2f8 ^ 0x3d6 ^ 0xb5ec0040) {
                case 40291807:
                    // This step emits the first slot of the layout.
                    dest.writeString(Code);
                    state = "\u06ec\u06eb\u06db\u06e2\u06d9\u06e7\u06ec\u06d8\u06e5\u06da\u06e8\u06df\u06df\u06db\u06e4\u06dc\u06eb\u06da\u06e0\u06eb\u06e5\u06e8\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e4\u06dc\u06e5\u06e0\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06e1\u06df\u06d6\u06ec\u06e5\u06db\u06e7\u06d6\u06e2\u06da";
                    continue;
                case -854120708:
                    state = "\u06e1\u06dc\u06e7\u06e6\u06db\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06d7\u06da\u06df\u06df\u06df\u06db\u06e7\u06e2\u06ec\u06e5\u06ec\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06dc\u06d6\u06d9\u06db\u06e1\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06d7";
                    continue;
                case -124115464:
                    state = "\u06df\u06e0\u06db\u06e6\u06db\u06d7\u06d9\u06eb\u06d8\u06d8\u06db\u06ec\u06d8\u06df\u06e2\u06e0\u06eb\u06df\u06d8\u06d8\u06df\u06db\u06eb\u06da\u06e7\u06d8\u06d6\u06ec\u06d8\u06db\u06ec\u06e5";
                    continue;
                case 648878838:
                    state = "\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06e1\u06e2\u06d9\u06e7\u06df\u06e6\u06d9\u06e5\u06e0\u06d8\u06dc\u06e2\u06dc\u06e0\u06e8\u06df\u06e4\u06da\u06e6\u06e2\u06eb\u06eb\u06ec\u06ec\u06e8\u06d9\u06e8\u06e0\u06df\u06df\u06d7\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06dc\u06da\u06eb\u06df\u06e1";
                    continue;
                case -647324205:
                    // This step emits the second slot, which the constructor reads into Msg.
                    dest.writeString(Msg);
                    state = "\u06dc\u06e0\u06eb\u06d7\u06e2\u06e5\u06d8\u06df\u06da\u06e5\u06e2\u06da\u06e8\u06e0\u06db\u06d6\u06d8\u06e7\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06d6\u06e7";
                    continue;
                case -232203160:
                    return;
            }
        }
    }

    /**
     * Android looks up a static field with exactly this name when it unparcels the type, so
     * renaming it or making it non-static breaks reading from a Parcel.
     */
    public static final Parcelable.Creator<ResultResponse> CREATOR = new Parcelable.Creator<ResultResponse>() {
        @Override
        public ResultResponse createFromParcel(Parcel parcel) {
            String state = "\u06d6\u06e0\u06d7\u06eb\u06d6\u06e2\u06db\u06ec\u06d8\u06ec\u06ec\u06e2\u06e5\u06e1\u06e1\u06e2\u06e6\u06e1\u06d6\u06e1\u06e7\u06e6\u06db\u06df\u06e8\u06e8\u06eb\u06d9\u06dc\u06df\u06e6\u06db\u06d8\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x20a ^ 0x36b ^ 0x6 ^ 0xd49ee8e4) {
                    case 1601104626:
                        state = "\u06db\u06ec\u06e0\u06e2\u06ec\u06d8\u06e6\u06eb\u06d8\u06e4\u06e7\u06eb\u06d8\u06dc\u06e1\u06e8\u06dc\u06dc\u06e2\u06e0\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06d8\u06d9\u06d8\u06dc\u06e4\u06df\u06e4\u06e8\u06ec\u06e1\u06e1\u06df\u06d9\u06e1";
                        continue;
                    case 1653517854:
                        state = "\u06e5\u06eb\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06d9\u06eb\u06e7\u06d6\u06d8\u06e0\u06e6\u06da\u06e6\u06df\u06d8\u06e1\u06eb\u06dc\u06da\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06ec\u06df\u06eb\u06eb\u06e8\u06d8\u06da\u06d9\u06df\u06ec\u06ec\u06d9\u06d6\u06e6\u06e0\u06e1\u06df\u06e4\u06da\u06e1\u06d8";
                        continue;
                    case -900659420:
                        return new ResultResponse(parcel);
                }
            }
        }

        @Override
        public ResultResponse[] newArray(int size) {
            String state = "\u06e8\u06e7\u06d9\u06dc\u06d7\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06d6\u06e7\u06e4\u06e8\u06e1\u06e5\u06e0\u06dc\u06d8\u06e8\u06e8\u06da\u06e1\u06db\u06e7\u06df\u06d6\u06e6\u06d7\u06ec\u06d6\u06d8\u06db\u06d6\u06dc\u06dc\u06e5\u06e7\u06e8\u06d8\u06e8\u06e2\u06db\u06e4\u06e0\u06d8\u06d8\u06eb\u06df\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x3b6 ^ 0x3be ^ 0x3c1 ^ 0xf1c9d9d5) {
                    case -1890682011:
                        state = "\u06d6\u06d7\u06d9\u06dc\u06e4\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06dc\u06e2\u06dc\u06e7\u06df\u06e7\u06ec\u06d9\u06dc\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0\u06e6\u06e5\u06dc\u06e5\u06e6\u06d8\u06d6\u06e4\u06e2\u06e2\u06e8\u06e7\u06ec\u06e6\u06dc\u06d8\u06db\u06da\u06e1\u06dc\u06e8\u06da\u06e8\u06e1\u06e7\u06d7\u06df\u06da\u06d7\u06d8";
                        continue;
                    case -1658645980:
                        state = "\u06df\u06d9\u06d8\u06e1\u06e7\u06e1\u06e7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e2\u06e5\u06ec\u06e2\u06e5\u06df\u06e7\u06d7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e0\u06eb\u06e6\u06e2";
                        continue;
                    case 1979638180:
                        return new ResultResponse[size];
                }
            }
        }
    };

    /**
     * The two reads must stay in this order to match writeToParcel; swapping them would put the
     * message into Code and the code into Msg.
     */
    public ResultResponse(Parcel in) {
        Code = in.readString();
        Msg = in.readString();
    }

    /**
     * Leaves both fields null, for callers that fill in Code and Msg themselves.
     */
    public ResultResponse() {
    }
}
