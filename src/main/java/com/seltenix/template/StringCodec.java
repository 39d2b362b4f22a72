/*
 * Static wrappers that send encode, decode and check through one shared KeyedCodec, each passing
 * the same fixed key.
 */
package com.seltenix.template;

import com.stringcodec.core.core.stringcodec.KeyedCodec;

public final class StringCodec {
    /**
     * Created once, when the class first loads.
     */
    private static final KeyedCodec impl = new KeyedCodec();

    public static String decode(String encoded) {
        return impl.decode(encoded, "WlveRGV");
    }

    public static String encode(String plain) {
        return impl.encode(plain, "WlveRGV");
    }

    public static boolean check(String input) {
        return impl.check(input, "WlveRGV");
    }
}
