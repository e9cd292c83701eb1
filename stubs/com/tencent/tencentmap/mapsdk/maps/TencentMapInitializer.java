// Stand-in for the Tencent map SDK's initializer: records the privacy answer (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
