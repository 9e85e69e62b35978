package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringTen {

    public String decode() {
        // The mask comes from D.jj1 and VV.ii1; the eight constants below give an eight-char
        // string.
        int ks = D.jj1() ^ VV.ii1;
        char[] chars = {
            (char) (0x5d7c8c52 ^ ks), (char) (0x5d7c8c4d ^ ks), (char) (0x5d7c8c5a ^ ks), (char) (0x5d7c8c4d ^ ks), (char) (0x5d7c8c52 ^ ks),
            (char) (0x5d7c8c50 ^ ks), (char) (0x5d7c8c4d ^ ks), (char) (0x5d7c8c51 ^ ks)};

        return new String(chars);
    }

}
