package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringFour {

    public String decode() {
        // D.jj1 is also used by XorCharStringNine and XorCharStringTen; VV.jji is what sets this
        // class's mask apart.
        int ks = D.jj1() ^ VV.jji;
        // 81 constants in output order, with the upper half 0x20f0 discarded by each cast. The run
        // beginning 0x20f032ba, 0x20f032b1, 0x20f032a6 appears three times, so the same characters
        // recur at those places. Editing one occurrence and not the others makes them differ.
        char[] chars = {
            (char) (0x20f032ba ^ ks), (char) (0x20f032b1 ^ ks), (char) (0x20f032a6 ^ ks), (char) (0x20f032b1 ^ ks),
            (char) (0x20f032ff ^ ks), (char) (0x20f032bc ^ ks), (char) (0x20f032b1 ^ ks), (char) (0x20f032be ^ ks), (char) (0x20f032b7 ^ ks),
            (char) (0x20f032ff ^ ks), (char) (0x20f03283 ^ ks), (char) (0x20f032a4 ^ ks), (char) (0x20f032a2 ^ ks), (char) (0x20f032b9 ^ ks),
            (char) (0x20f032be ^ ks), (char) (0x20f032b7 ^ ks), (char) (0x20f03292 ^ ks), (char) (0x20f032a5 ^ ks), (char) (0x20f032b9 ^ ks),
            (char) (0x20f032bc ^ ks), (char) (0x20f032b4 ^ ks), (char) (0x20f032b5 ^ ks), (char) (0x20f032a2 ^ ks), (char) (0x20f032ac ^ ks),
            (char) (0x20f032b1 ^ ks), (char) (0x20f032a0 ^ ks), (char) (0x20f032a0 ^ ks), (char) (0x20f032b5 ^ ks), (char) (0x20f032be ^ ks),
            (char) (0x20f032b4 ^ ks), (char) (0x20f032ac ^ ks), (char) (0x20f032f8 ^ ks), (char) (0x20f0329c ^ ks), (char) (0x20f032ba ^ ks),
            (char) (0x20f032b1 ^ ks), (char) (0x20f032a6 ^ ks), (char) (0x20f032b1 ^ ks), (char) (0x20f032ff ^ ks), (char) (0x20f032bc ^ ks),
            (char) (0x20f032b1 ^ ks), (char) (0x20f032be ^ ks), (char) (0x20f032b7 ^ ks), (char) (0x20f032ff ^ ks), (char) (0x20f03283 ^ ks),
            (char) (0x20f032a4 ^ ks), (char) (0x20f032a2 ^ ks), (char) (0x20f032b9 ^ ks), (char) (0x20f032be ^ ks), (char) (0x20f032b7 ^ ks),
            (char) (0x20f032eb ^ ks), (char) (0x20f032f9 ^ ks), (char) (0x20f0329c ^ ks), (char) (0x20f032ba ^ ks), (char) (0x20f032b1 ^ ks),
            (char) (0x20f032a6 ^ ks), (char) (0x20f032b1 ^ ks), (char) (0x20f032ff ^ ks), (char) (0x20f032bc ^ ks), (char) (0x20f032b1 ^ ks),
            (char) (0x20f032be ^ ks), (char) (0x20f032b7 ^ ks), (char) (0x20f032ff ^ ks), (char) (0x20f03283 ^ ks), (char) (0x20f032a4 ^ ks),
            (char) (0x20f032a2 ^ ks), (char) (0x20f032b9 ^ ks), (char) (0x20f032be ^ ks), (char) (0x20f032b7 ^ ks), (char) (0x20f03292 ^ ks),
            (char) (0x20f032a5 ^ ks), (char) (0x20f032b9 ^ ks), (char) (0x20f032bc ^ ks), (char) (0x20f032b4 ^ ks), (char) (0x20f032b5 ^ ks),
            (char) (0x20f032a2 ^ ks), (char) (0x20f032eb ^ ks), (char) (0x20f032ac ^ ks), (char) (0x20f0329c ^ ks), (char) (0x20f0329c ^ ks),
            (char) (0x20f032ac ^ ks), (char) (0x20f03280 ^ ks)};

        return new String(chars);
    }

}
