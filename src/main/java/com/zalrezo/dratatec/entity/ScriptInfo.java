/*
 * Holds a single version string behind a getter and a setter. Both methods use the same kind of
 * loop: they switch on the hash code of a local state string XORed with fixed constants, reassign
 * the string in each case, and leave once they reach a case that returns. The setter stores its
 * argument in one of those cases before it returns, and the getter returns the stored field
 * unchanged.
 */
package com.zalrezo.dratatec.entity;

public class ScriptInfo {
    /**
     * Null until setScriptVersion runs; no default is assigned.
     */
    private String ScriptVersion;

    /**
     * Returns the stored value as it is, with no copying or null check, so the result is null if
     * the setter has never run.
     */
    public String getScriptVersion() {
        String state = "\u06e2\u06e0\u06e2\u06d6\u06e6\u06e1\u06d8\u06e2\u06df\u06e0\u06e2\u06d8\u06d6\u06df\u06e5\u06e7\u06d8\u06e7\u06e0\u06ec\u06da\u06d9\u06dc\u06d8\u06e2\u06db\u06e4\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06df\u06e6\u06d8\u06dc\u06d9\u06e7";
        while (true) {
            // The matching case returns the field, and the other listed case only replaces the
            // state string before the loop continues.
            switch (state.hashCode() ^ 0x48 ^ 0x295 ^ 0x3c1 ^ 0x2eb5eb35) {
                case -1162453223:
                    return ScriptVersion;
                case -737899980:
                    state = "\u06d8\u06e2\u06eb\u06d6\u06e7\u06e4\u06dc\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1\u06d6\u06d9\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06ec\u06da\u06d9\u06e7\u06e5\u06e8\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06da\u06eb\u06d6\u06e1\u06ec\u06d6\u06e2\u06e6\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e7\u06e4\u06d8\u06dc\u06e4\u06da\u06e6\u06da\u06e4\u06d6\u06ec";
                    continue;
            }
        }
    }

    /**
     * Accepts any value, null included, and overwrites whatever was stored before, with no
     * validation.
     */
    public void setScriptVersion(String scriptVersion) {
        String state = "\u06e5\u06e0\u06e1\u06e0\u06e5\u06ec\u06d7\u06d8\u06e2\u06e5\u06e1\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e7\u06ec\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06d7\u06e4\u06e1\u06e5\u06d8\u06e1\u06df\u06e8";
        while (true) {
            // The field is assigned in one case only; the cases around it just move the state
            // string along, and a separate case returns.
            switch (state.hashCode() ^ 0x32a ^ 0x46 ^ 0xa2 ^ 0xdc39b8a4) {
                case -1965151080:
                    state = "\u06e4\u06d9\u06da\u06e4\u06d7\u06df\u06eb\u06d9\u06db\u06d9\u06db\u06d7\u06d7\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06eb\u06e0\u06db\u06e6\u06e7\u06eb\u06e5\u06da\u06d6\u06d8\u06d9\u06e8\u06df\u06d6\u06e7\u06e7\u06e8\u06e4\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1464319144:
                    return;
                case -1284020190:
                    ScriptVersion = scriptVersion;
                    state = "\u06df\u06df\u06e5\u06d8\u06ec\u06e5\u06e8\u06e7\u06eb\u06e5\u06d6\u06d7\u06e4\u06e1\u06d8\u06d7\u06e1\u06e1\u06db\u06d7\u06d8\u06e5\u06e0\u06e6\u06ec\u06da\u06e0\u06e8\u06e5\u06df\u06d9\u06da\u06e5\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case -665123706:
                    state = "\u06d7\u06db\u06ec\u06ec\u06df\u06db\u06ec\u06e1\u06dc\u06eb\u06e4\u06d6\u06d8\u06da\u06d7\u06e8\u06db\u06e1\u06e4\u06e5\u06e6\u06e7\u06d7\u06d9\u06ec\u06d8\u06d9\u06e8\u06df\u06e2\u06d9";
                    continue;
            }
        }
    }
}
