package com.pelsaren;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
