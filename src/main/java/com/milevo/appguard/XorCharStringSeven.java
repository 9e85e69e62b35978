package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringSeven {

    public String decode() {
        // Same D.j1I as XorCharStringSix, XORed with VV.l1i instead.
        int ks = D.j1I() ^ VV.l1i;
        // 51 constants in output order. The same value always maps to the same character, since
        // every entry uses the one ks. Only the low 16 bits survive each cast.
        char[] chars = {
            (char) (0x11de74a3 ^ ks), (char) (0x11de74a8 ^ ks), (char) (0x11de74bf ^ ks), (char) (0x11de74a8 ^ ks), (char) (0x11de74e6 ^ ks), (char) (0x11de74a5 ^ ks), (char) (0x11de74a8 ^ ks), (char) (0x11de74a7 ^ ks),
            (char) (0x11de74ae ^ ks), (char) (0x11de74e6 ^ ks), (char) (0x11de749a ^ ks), (char) (0x11de74ac ^ ks), (char) (0x11de74aa ^ ks), (char) (0x11de74bc ^ ks), (char) (0x11de74bb ^ ks), (char) (0x11de74a0 ^ ks),
            (char) (0x11de74bd ^ ks), (char) (0x11de74b0 ^ ks), (char) (0x11de748c ^ ks), (char) (0x11de74b1 ^ ks), (char) (0x11de74aa ^ ks), (char) (0x11de74ac ^ ks), (char) (0x11de74b9 ^ ks), (char) (0x11de74bd ^ ks),
            (char) (0x11de74a0 ^ ks), (char) (0x11de74a6 ^ ks), (char) (0x11de74a7 ^ ks), (char) (0x11de74b5 ^ ks), (char) (0x11de74b9 ^ ks), (char) (0x11de74bb ^ ks), (char) (0x11de74a0 ^ ks), (char) (0x11de74a7 ^ ks),
            (char) (0x11de74bd ^ ks), (char) (0x11de749a ^ ks), (char) (0x11de74bd ^ ks), (char) (0x11de74a8 ^ ks), (char) (0x11de74aa ^ ks), (char) (0x11de74a2 ^ ks), (char) (0x11de749d ^ ks), (char) (0x11de74bb ^ ks),
            (char) (0x11de74a8 ^ ks), (char) (0x11de74aa ^ ks), (char) (0x11de74ac ^ ks), (char) (0x11de74b5 ^ ks), (char) (0x11de74e1 ^ ks), (char) (0x11de74e0 ^ ks), (char) (0x11de749f ^ ks), (char) (0x11de74b5 ^ ks),
            (char) (0x11de7485 ^ ks), (char) (0x11de74b5 ^ ks), (char) (0x11de7499 ^ ks)};

        return new String(chars);
    }
}
