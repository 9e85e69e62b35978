package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringEight {

    public String decode() {
        // D.IIj as in XorCharStringThree, paired with VV.ljI.
        int ks = D.IIj() ^ VV.ljI;
        // 45 constants in output order. The upper half 0x6e30 is dropped by each char cast,
        // leaving the low 16 bits of ks to set every character.
        char[] chars = {
            (char) (0x6e30dc5d ^ ks), (char) (0x6e30dc56 ^ ks), (char) (0x6e30dc41 ^ ks), (char) (0x6e30dc56 ^ ks),
            (char) (0x6e30dc18 ^ ks), (char) (0x6e30dc59 ^ ks), (char) (0x6e30dc52 ^ ks), (char) (0x6e30dc43 ^ ks),
            (char) (0x6e30dc18 ^ ks), (char) (0x6e30dc7f ^ ks), (char) (0x6e30dc43 ^ ks), (char) (0x6e30dc43 ^ ks),
            (char) (0x6e30dc47 ^ ks), (char) (0x6e30dc62 ^ ks), (char) (0x6e30dc65 ^ ks), (char) (0x6e30dc7b ^ ks),
            (char) (0x6e30dc74 ^ ks), (char) (0x6e30dc58 ^ ks), (char) (0x6e30dc59 ^ ks), (char) (0x6e30dc59 ^ ks),
            (char) (0x6e30dc52 ^ ks), (char) (0x6e30dc54 ^ ks), (char) (0x6e30dc43 ^ ks), (char) (0x6e30dc5e ^ ks),
            (char) (0x6e30dc58 ^ ks), (char) (0x6e30dc59 ^ ks), (char) (0x6e30dc4b ^ ks), (char) (0x6e30dc53 ^ ks),
            (char) (0x6e30dc5e ^ ks), (char) (0x6e30dc44 ^ ks), (char) (0x6e30dc54 ^ ks), (char) (0x6e30dc58 ^ ks),
            (char) (0x6e30dc59 ^ ks), (char) (0x6e30dc59 ^ ks), (char) (0x6e30dc52 ^ ks), (char) (0x6e30dc54 ^ ks),
            (char) (0x6e30dc43 ^ ks), (char) (0x6e30dc4b ^ ks), (char) (0x6e30dc1f ^ ks), (char) (0x6e30dc1e ^ ks),
            (char) (0x6e30dc61 ^ ks), (char) (0x6e30dc4b ^ ks), (char) (0x6e30dc7b ^ ks), (char) (0x6e30dc4b ^ ks),
            (char) (0x6e30dc67 ^ ks)};

        return new String(chars);
    }
}
