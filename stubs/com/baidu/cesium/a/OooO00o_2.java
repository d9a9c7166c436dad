// Stand-in for the Baidu cesium SDK's byte transform that CuidStorage.encodeBase32 applies before
// Base32 (an obfuscated class; its transform is not known here): the bytes pass through unchanged.
package com.baidu.cesium.a;

public class OooO00o_2 {

    public byte[] OooO00o(byte[] data) {
        return data.clone();
    }
}
