package com.brirovik.videosongs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
