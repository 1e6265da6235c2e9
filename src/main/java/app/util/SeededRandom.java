/*
 * A java.util.Random fixed to a seed, so runs repeat the same numbers.
 */
package app.util;

import java.util.Random;

/**
 * A random source that gives the same numbers for the same seed.
 */
public class SeededRandom extends Random {

    public SeededRandom(long seed) {
        super(seed);
    }
}
