package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one string as XOR-masked char constants. Nothing is cached, so each decode call rebuilds
 * it from the current D and VV values.
 */
public class XorCharStringOne {

    public String decode() {
        // Both operands are read on every call, and the mask is their XOR. Changing either value
        // changes every character produced, and nothing checks that the result is valid.
        int ks = D.llj() ^ VV.lIj;
        // Each (char) cast keeps only the low 16 bits of the int, so the shared upper half 0x53bc
        // never reaches the output and only the low 16 bits of ks matter. Entries stay in output
        // order: 24 rows of 6 give a 144-char string. Equal constants always yield equal
        // characters, because every entry uses the same ks.
        char[] chars = {
            (char) (0x53bc2ffd ^ ks), (char) (0x53bc2ff1 ^ ks), (char) (0x53bc2ff3 ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2ff6 ^ ks),
            (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2ffb ^ ks), (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2fea ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2fff ^ ks),
            (char) (0x53bc2fee ^ ks), (char) (0x53bc2fee ^ ks), (char) (0x53bc2ff9 ^ ks), (char) (0x53bc2feb ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2fec ^ ks),
            (char) (0x53bc2ffa ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2faf ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2fd7 ^ ks),
            (char) (0x53bc2ff7 ^ ks), (char) (0x53bc2ff7 ^ ks), (char) (0x53bc2faf ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2fd7 ^ ks), (char) (0x53bc2ff7 ^ ks),
            (char) (0x53bc2ff4 ^ ks), (char) (0x53bc2faf ^ ks), (char) (0x53bc2faf ^ ks), (char) (0x53bc2faf ^ ks), (char) (0x53bc2faf ^ ks), (char) (0x53bc2ff4 ^ ks),
            (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2ff4 ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2fd7 ^ ks), (char) (0x53bc2ff4 ^ ks),
            (char) (0x53bc2fd7 ^ ks), (char) (0x53bc2fd7 ^ ks), (char) (0x53bc2ff7 ^ ks), (char) (0x53bc2fe2 ^ ks), (char) (0x53bc2ffb ^ ks), (char) (0x53bc2fe6 ^ ks),
            (char) (0x53bc2ffb ^ ks), (char) (0x53bc2ffd ^ ks), (char) (0x53bc2feb ^ ks), (char) (0x53bc2fea ^ ks), (char) (0x53bc2ffb ^ ks), (char) (0x53bc2fd1 ^ ks),
            (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2fdb ^ ks), (char) (0x53bc2fe6 ^ ks), (char) (0x53bc2ffb ^ ks), (char) (0x53bc2ffd ^ ks), (char) (0x53bc2feb ^ ks),
            (char) (0x53bc2fea ^ ks), (char) (0x53bc2ff1 ^ ks), (char) (0x53bc2fec ^ ks), (char) (0x53bc2fe2 ^ ks), (char) (0x53bc2fb6 ^ ks), (char) (0x53bc2fd2 ^ ks),
            (char) (0x53bc2ff4 ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2fe8 ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2feb ^ ks),
            (char) (0x53bc2fea ^ ks), (char) (0x53bc2ff7 ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2ffd ^ ks), (char) (0x53bc2ff1 ^ ks),
            (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2ffd ^ ks), (char) (0x53bc2feb ^ ks), (char) (0x53bc2fec ^ ks), (char) (0x53bc2fec ^ ks), (char) (0x53bc2ffb ^ ks),
            (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2fea ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2fdb ^ ks), (char) (0x53bc2fe6 ^ ks), (char) (0x53bc2ffb ^ ks),
            (char) (0x53bc2ffd ^ ks), (char) (0x53bc2feb ^ ks), (char) (0x53bc2fea ^ ks), (char) (0x53bc2ff1 ^ ks), (char) (0x53bc2fec ^ ks), (char) (0x53bc2fa5 ^ ks),
            (char) (0x53bc2fc5 ^ ks), (char) (0x53bc2fd2 ^ ks), (char) (0x53bc2ff4 ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2fe8 ^ ks), (char) (0x53bc2fff ^ ks),
            (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2ff2 ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2ff9 ^ ks), (char) (0x53bc2fb1 ^ ks),
            (char) (0x53bc2fd1 ^ ks), (char) (0x53bc2ffc ^ ks), (char) (0x53bc2ff4 ^ ks), (char) (0x53bc2ffb ^ ks), (char) (0x53bc2ffd ^ ks), (char) (0x53bc2fea ^ ks),
            (char) (0x53bc2fa5 ^ ks), (char) (0x53bc2fb7 ^ ks), (char) (0x53bc2fd2 ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2ff0 ^ ks), (char) (0x53bc2ffa ^ ks),
            (char) (0x53bc2fec ^ ks), (char) (0x53bc2ff1 ^ ks), (char) (0x53bc2ff7 ^ ks), (char) (0x53bc2ffa ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2ff1 ^ ks),
            (char) (0x53bc2fed ^ ks), (char) (0x53bc2fb1 ^ ks), (char) (0x53bc2fdf ^ ks), (char) (0x53bc2fed ^ ks), (char) (0x53bc2fe7 ^ ks), (char) (0x53bc2ff0 ^ ks),
            (char) (0x53bc2ffd ^ ks), (char) (0x53bc2fca ^ ks), (char) (0x53bc2fff ^ ks), (char) (0x53bc2fed ^ ks), (char) (0x53bc2ff5 ^ ks), (char) (0x53bc2fa5 ^ ks),
            (char) (0x53bc2fe2 ^ ks), (char) (0x53bc2fd2 ^ ks), (char) (0x53bc2fd2 ^ ks), (char) (0x53bc2fd2 ^ ks), (char) (0x53bc2fe2 ^ ks), (char) (0x53bc2fce ^ ks)};

        // A new String is built on every call, so callers comparing results need equals rather
        // than ==.
        return new String(chars);
    }
}
