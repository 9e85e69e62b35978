package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringTwo {

    public String decode() {
        // Same D method as XorCharStringFive but a different VV field, so the two keys differ
        // unless those fields hold equal values.
        int ks = D.lij() ^ VV.jIl;
        // 51 constants, one per output char in order. The cast drops the upper half 0x61b6, so
        // only the low 16 bits of ks take effect.
        char[] chars = {
            (char) (0x61b6d2c9 ^ ks), (char) (0x61b6d2c2 ^ ks), (char) (0x61b6d2d5 ^ ks), (char) (0x61b6d2c2 ^ ks), (char) (0x61b6d28c ^ ks), (char) (0x61b6d2cd ^ ks),
            (char) (0x61b6d2c6 ^ ks), (char) (0x61b6d2d7 ^ ks), (char) (0x61b6d28c ^ ks), (char) (0x61b6d2eb ^ ks), (char) (0x61b6d2d7 ^ ks), (char) (0x61b6d2d7 ^ ks),
            (char) (0x61b6d2d3 ^ ks), (char) (0x61b6d2f6 ^ ks), (char) (0x61b6d2f1 ^ ks), (char) (0x61b6d2ef ^ ks), (char) (0x61b6d2e0 ^ ks), (char) (0x61b6d2cc ^ ks),
            (char) (0x61b6d2cd ^ ks), (char) (0x61b6d2cd ^ ks), (char) (0x61b6d2c6 ^ ks), (char) (0x61b6d2c0 ^ ks), (char) (0x61b6d2d7 ^ ks), (char) (0x61b6d2ca ^ ks),
            (char) (0x61b6d2cc ^ ks), (char) (0x61b6d2cd ^ ks), (char) (0x61b6d2df ^ ks), (char) (0x61b6d2d0 ^ ks), (char) (0x61b6d2c6 ^ ks), (char) (0x61b6d2d7 ^ ks),
            (char) (0x61b6d2f1 ^ ks), (char) (0x61b6d2c6 ^ ks), (char) (0x61b6d2c2 ^ ks), (char) (0x61b6d2c7 ^ ks), (char) (0x61b6d2f7 ^ ks), (char) (0x61b6d2ca ^ ks),
            (char) (0x61b6d2ce ^ ks), (char) (0x61b6d2c6 ^ ks), (char) (0x61b6d2cc ^ ks), (char) (0x61b6d2d6 ^ ks), (char) (0x61b6d2d7 ^ ks), (char) (0x61b6d2df ^ ks),
            (char) (0x61b6d28b ^ ks), (char) (0x61b6d2ea ^ ks), (char) (0x61b6d28a ^ ks), (char) (0x61b6d2f5 ^ ks), (char) (0x61b6d2df ^ ks), (char) (0x61b6d2ef ^ ks),
            (char) (0x61b6d2ea ^ ks), (char) (0x61b6d2df ^ ks), (char) (0x61b6d2f3 ^ ks)};

        return new String(chars);
    }

}
