package com.dormerel.me;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dormerel.me";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 372080321;
    public static final String VERSION_NAME = "3.72.08.03.21";
}
