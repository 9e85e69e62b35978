package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedTextProvider2 {

    public String getText() {
        // each character is XOR-masked with a key computed at runtime
        int key = D.IIj() ^ VV.jIl;
        char[] keyedChars = new char[58];
        // Two slots differ by the XOR of their constants whatever the key is. For example, slots 0
        // and 1 differ by 0xef ^ 0xe4 = 0x0b.
        keyedChars[0] = (char) (0xf019bef ^ key);
        keyedChars[1] = (char) (0xf019be4 ^ key);
        keyedChars[2] = (char) (0xf019bf3 ^ key);
        keyedChars[3] = (char) (0xf019be4 ^ key);
    keyedChars[4] = (char) (0xf019baa ^ key);
    keyedChars[5] = (char) (0xf019be9 ^ key);
    keyedChars[6] = (char) (0xf019be4 ^ key);
    keyedChars[7] = (char) (0xf019beb ^ key);
    keyedChars[8] = (char) (0xf019be2 ^ key);
    keyedChars[9] = (char) (0xf019baa ^ key);
    keyedChars[10] = (char) (0xf019bcc ^ key);
    keyedChars[11] = (char) (0xf019be9 ^ key);
    keyedChars[12] = (char) (0xf019be9 ^ key);
    keyedChars[13] = (char) (0xf019be0 ^ key);
    keyedChars[14] = (char) (0xf019be2 ^ key);
    keyedChars[15] = (char) (0xf019be4 ^ key);
    keyedChars[16] = (char) (0xf019be9 ^ key);
    keyedChars[17] = (char) (0xf019bc4 ^ key);
    keyedChars[18] = (char) (0xf019bf7 ^ key);
    keyedChars[19] = (char) (0xf019be2 ^ key);
    keyedChars[20] = (char) (0xf019bf0 ^ key);
    keyedChars[21] = (char) (0xf019be8 ^ key);
    keyedChars[22] = (char) (0xf019be0 ^ key);
    keyedChars[23] = (char) (0xf019beb ^ key);
    keyedChars[24] = (char) (0xf019bf1 ^ key);
    keyedChars[25] = (char) (0xf019bc0 ^ key);
    keyedChars[26] = (char) (0xf019bfd ^ key);
    keyedChars[27] = (char) (0xf019be6 ^ key);
    keyedChars[28] = (char) (0xf019be0 ^ key);
    keyedChars[29] = (char) (0xf019bf5 ^ key);
    keyedChars[30] = (char) (0xf019bf1 ^ key);
    keyedChars[31] = (char) (0xf019bec ^ key);
    keyedChars[32] = (char) (0xf019bea ^ key);
    keyedChars[33] = (char) (0xf019beb ^ key);
    keyedChars[34] = (char) (0xf019bf9 ^ key);
    keyedChars[35] = (char) (0xf019bf5 ^ key);
    keyedChars[36] = (char) (0xf019bf7 ^ key);
    keyedChars[37] = (char) (0xf019bec ^ key);
    keyedChars[38] = (char) (0xf019beb ^ key);
    keyedChars[39] = (char) (0xf019bf1 ^ key);
    keyedChars[40] = (char) (0xf019bd6 ^ key);
    keyedChars[41] = (char) (0xf019bf1 ^ key);
    keyedChars[42] = (char) (0xf019be4 ^ key);
    keyedChars[43] = (char) (0xf019be6 ^ key);
    keyedChars[44] = (char) (0xf019bee ^ key);
    keyedChars[45] = (char) (0xf019bd1 ^ key);
    keyedChars[46] = (char) (0xf019bf7 ^ key);
    keyedChars[47] = (char) (0xf019be4 ^ key);
    keyedChars[48] = (char) (0xf019be6 ^ key);
    keyedChars[49] = (char) (0xf019be0 ^ key);
    keyedChars[50] = (char) (0xf019bf9 ^ key);
    keyedChars[51] = (char) (0xf019bad ^ key);
    keyedChars[52] = (char) (0xf019bac ^ key);
    keyedChars[53] = (char) (0xf019bd3 ^ key);
    keyedChars[54] = (char) (0xf019bf9 ^ key);
    keyedChars[55] = (char) (0xf019bc9 ^ key);
    keyedChars[56] = (char) (0xf019bf9 ^ key);
    keyedChars[57] = (char) (0xf019bd5 ^ key);
        return new String(keyedChars);
    }
}
