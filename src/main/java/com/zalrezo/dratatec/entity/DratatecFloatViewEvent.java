/*
 * Carries one int "type" value, which is set through a constructor or the setter and read back
 * with getType. The no-argument constructor leaves the value at 0. Each accessor does its single
 * read or write inside the same kind of hash-switched state loop, which ends only at a return
 * case.
 */
package com.zalrezo.dratatec.entity;

public class DratatecFloatViewEvent {
   /**
    * Plain int with no range check; any value, including negatives, is stored as given.
    */
   private int type;

    /**
     * Leaves type at its default of 0 until setType is called.
     */
    public DratatecFloatViewEvent() {

    }

    public DratatecFloatViewEvent(int type){
        this.type=type;
    }

    public int getType() {
        String str = "\u06e6\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06eb\u06e1\u06d8\u06db\u06da\u06e6\u06e6\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e5\u06e2\u06e2\u06d6\u06e5\u06d7\u06e4\u06e7\u06e6\u06e0\u06e4\u06e0\u06ec\u06e1\u06d8\u06d7\u06ec\u06e7\u06e6\u06dc\u06d6\u06d8\u06e8\u06d9\u06d8\u06e4\u06d6\u06d8\u06df\u06e2\u06d6\u06d8";
        // Flattened control flow: each case moves the state string to the next step.
        while (true) {
            // Case labels are compared with the string's hashCode XORed with a constant folded
            // from four literals.
            switch (str.hashCode() ^ (0x306 ^ 0x34d ^ 0x163 ^ 0x3ee57dd)) {
                case -2052640903:
                    str = "\u06e0\u06e1\u06d8\u06dc\u06eb\u06e7\u06da\u06d7\u06e8\u06d7\u06e1\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e7\u06da\u06d9\u06e0\u06e5\u06d8\u06da\u06d7\u06eb\u06eb\u06e4\u06e8\u06d8\u06e1\u06df\u06e4\u06df\u06db\u06e2\u06e0\u06e6\u06df\u06df\u06d8\u06dc\u06e7\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06e2\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06e2\u06e0";
                    break;
                case 74217575:
                    // This is the only exit, so getType returns the field's current value once the
                    // state reaches this case.
                    return type;
                default:
                    // When no case matches, str stays the same and the same value is tested again
                    // on the next pass.
                    break;
            }
        }
    }

    public void setType(int type) {
        String str = "\u06e1\u06db\u06df\u06da\u06e2\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06e1\u06e0\u06d7\u06e0\u06d7\u06ec\u06dc\u06db\u06e1\u06d8\u06da\u06d8\u06da\u06e4\u06dc\u06e7\u06e4\u06ec\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ (0x2a8 ^ 0x3d ^ 0x369 ^ 0x5793a3b8)) {
                case -790924393:
                    // The write happens mid-loop; the state then moves on, and the method returns
                    // only after a later pass reaches the return case.
                    this.type = type;
                    str = "\u06e5\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06d7\u06d9\u06e8\u06e2\u06eb\u06e5\u06e5\u06e8\u06e5\u06e6\u06d8\u06e6\u06eb\u06e7\u06e8\u06da\u06d6\u06db\u06e1\u06d7";
                    break;
                case -776694309:
                    str = "\u06ec\u06d7\u06d8\u06d8\u06e2\u06da\u06df\u06e8\u06d9\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06d9\u06df\u06da\u06d7\u06e0\u06e5\u06df\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06e1\u06e2\u06dc\u06d6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8";
                    break;
                case 21961055:
                    // This is the only exit from setType, and it is reached after the state chain
                    // has passed through the assignment case.
                    return;
                case 2115409189:
                    str = "\u06e5\u06e2\u06eb\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06d8\u06e0\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06db\u06eb\u06e2\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06eb\u06d6\u06d9\u06d7\u06d6\u06e0\u06e7\u06e7\u06d8\u06dc\u06e1\u06d9\u06d7\u06e6\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }

    }
}
