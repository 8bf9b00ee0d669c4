package com.tormetor.friedricerecipes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
