package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringSix {

    public String decode() {
        // D.j1I is shared with XorCharStringSeven, and VV.Iii keeps this key separate.
        int ks = D.j1I() ^ VV.Iii;
        // 56 constants in output order. The cast keeps only bits 0 to 15, so 0x3886 in each
        // constant is discarded, and a change to ks outside those bits leaves the result
        // unchanged.
        char[] chars = {(char) (0x388625f8 ^ ks), (char) (0x388625f3 ^ ks), (char) (0x388625e4 ^ ks), (char) (0x388625f3 ^ ks), (char) (0x388625bd ^ ks),
            (char) (0x388625fe ^ ks), (char) (0x388625f3 ^ ks), (char) (0x388625fc ^ ks), (char) (0x388625f5 ^ ks), (char) (0x388625bd ^ ks), (char) (0x388625db ^ ks),
            (char) (0x388625fe ^ ks), (char) (0x388625fe ^ ks), (char) (0x388625f7 ^ ks), (char) (0x388625f5 ^ ks), (char) (0x388625f3 ^ ks), (char) (0x388625fe ^ ks),
            (char) (0x388625d3 ^ ks), (char) (0x388625f1 ^ ks), (char) (0x388625f1 ^ ks), (char) (0x388625f7 ^ ks), (char) (0x388625e1 ^ ks), (char) (0x388625e1 ^ ks),
            (char) (0x388625d7 ^ ks), (char) (0x388625ea ^ ks), (char) (0x388625f1 ^ ks), (char) (0x388625f7 ^ ks), (char) (0x388625e2 ^ ks), (char) (0x388625e6 ^ ks),
            (char) (0x388625fb ^ ks), (char) (0x388625fd ^ ks), (char) (0x388625fc ^ ks), (char) (0x388625ee ^ ks), (char) (0x388625e2 ^ ks), (char) (0x388625e0 ^ ks),
            (char) (0x388625fb ^ ks), (char) (0x388625fc ^ ks), (char) (0x388625e6 ^ ks), (char) (0x388625c1 ^ ks), (char) (0x388625e6 ^ ks), (char) (0x388625f3 ^ ks),
            (char) (0x388625f1 ^ ks), (char) (0x388625f9 ^ ks), (char) (0x388625c6 ^ ks), (char) (0x388625e0 ^ ks), (char) (0x388625f3 ^ ks), (char) (0x388625f1 ^ ks),
            (char) (0x388625f7 ^ ks), (char) (0x388625ee ^ ks), (char) (0x388625ba ^ ks), (char) (0x388625bb ^ ks), (char) (0x388625c4 ^ ks), (char) (0x388625ee ^ ks),
            (char) (0x388625de ^ ks), (char) (0x388625ee ^ ks), (char) (0x388625c2 ^ ks)};

        return new String(chars);
    }
}
