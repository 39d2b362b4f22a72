/*
 * Holds compile-time build constants; as static final literals, their values are copied into
 * callers when they are compiled.
 */
package com.seltenix.template;

public final class BuildInfo {
    public static final int VERSION_CODE = 2;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.zomhemf.huawei";
    public static final String FLAVOR = "huawei_iaa";
    public static final String VERSION_NAME = "1.1.1";
    public static final boolean DEBUG = false;
}
