/*
 * Stand-in for the outside KeyedCodec that StringCodec uses to hide the project's own strings.
 * It is not the real codec and decodes nothing: encode and decode hand the text back as it is,
 * and check is false for null and true for any string. Only the members StringCodec calls.
 */
package com.stringcodec.core.core.stringcodec;

public final class KeyedCodec {
    public String encode(String plain, String key) {
        return plain;
    }

    public String decode(String encoded, String key) {
        return encoded;
    }

    public boolean check(String input, String key) {
        return input != null;
    }
}
