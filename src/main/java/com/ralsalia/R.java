package com.ralsalia;

public final class R {
    private R() {}
}
