package com.zenlavex.marbelshalatsunnah;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
