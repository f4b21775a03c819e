/*
 * Metre counts for the box sizes that Reference uses, e.g. KM_1 = 1000; the private constructor
 * blocks instances.
 */
package ro.lornelix.osgb.letters.domain;

public final class Units {
    public static final int
            M_1 = 1,
            M_10 = 10,
            M_100 = 100,
            KM_1 = 1000,
            KM_10 = 10000,
            KM_100 = 100000,
            KM_500 = 500000,
            KM_2500 = 2500000;

    private Units() {}
}
