package com.CalmeLia.MotherMaryHD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
