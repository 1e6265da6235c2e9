/*
 * Holds one long, fixed when the static a creates it.
 */
package com.intellij.ide.s.x;

/**
 * Stand-in for the obfuscator's runtime class df, which no registry serves. ReflectionHelper calls
 * df.a(long, long, Object) and then a(long) on the result to get a long; this one mixes the three
 * longs with xor.
 */
public final class df {

    private final long mixed;

    private df(long mixed) {
        this.mixed = mixed;
    }

    public static df a(long first, long second, Object context) {
        return new df(first ^ second);
    }

    public long a(long key) {
        return mixed ^ key;
    }
}
