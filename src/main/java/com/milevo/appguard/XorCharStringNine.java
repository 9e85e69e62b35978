package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringNine {

    public String decode() {
        int ks = D.jj1() ^ VV.jIi;
        // The two constants differ only in bit 0, so the two characters always differ in bit 0
        // alone.
        char[] chars = {
            (char) (0xfc1808c ^ ks), (char) (0xfc1808d ^ ks)};

        return new String(chars);
    }
}
