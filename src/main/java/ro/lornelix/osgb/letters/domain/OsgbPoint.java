/*
 * Immutable easting/northing pair that each processing step takes and returns; translateWith
 * builds a new point from summed components and leaves both operands unchanged.
 */
package ro.lornelix.osgb.letters.domain;

/**
 * Immutable easting/northing pair in metres.
 */
public final class OsgbPoint {
    private final int eastings;
    private final int northings;

    public OsgbPoint(int eastings, int northings) {
        this.eastings = eastings;
        this.northings = northings;
    }

    public int getEastings() {
        return eastings;
    }

    public int getNorthings() {
        return northings;
    }

    public OsgbPoint translateWith(OsgbPoint offset) {
        // Plain int addition, so sums past the int range wrap around.
        return new OsgbPoint(eastings + offset.eastings, northings + offset.northings);
    }
}
