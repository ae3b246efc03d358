package com.solmefen.men.beard.styles;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
