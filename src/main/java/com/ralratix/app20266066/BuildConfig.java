package com.ralratix.app20266066;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
