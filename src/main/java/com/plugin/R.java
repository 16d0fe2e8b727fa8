package com.plugin;

public final class R {
    private R() {}
}
