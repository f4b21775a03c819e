/*
 * Grid box sizes listed from coarsest to finest, each holding its edge length in metres, taken
 * from Units.
 */
package ro.lornelix.osgb.letters.domain;

public enum Reference {
    BOX_2500km(Units.KM_2500), BOX_500km(Units.KM_500),
    BOX_100km(Units.KM_100),
    BOX_10km(Units.KM_10), BOX_1km(Units.KM_1),
    BOX_100m(Units.M_100), BOX_10m(Units.M_10),
    BOX_1m(Units.M_1)
    ;
    int size;

    Reference(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
