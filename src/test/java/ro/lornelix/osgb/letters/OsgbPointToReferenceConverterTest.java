/*
 * Checks converter output against known grid references, varying the target box to show how it
 * sets the number of letters and digits, and that digits are truncated.
 */
package ro.lornelix.osgb.letters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ro.lornelix.osgb.letters.domain.OsgbPoint;
import ro.lornelix.osgb.letters.domain.Reference;

public class OsgbPointToReferenceConverterTest {
    private static String ref(Reference target, int eastings, int northings) {
        return new OsgbPointToReferenceConverter(target).toGridReference(eastings, northings);
    }

    @Test
    public void convertsEastingsAndNorthings() {
        assertEquals("NN1671", ref(Reference.BOX_1km, 216667, 771285));
    }

    @Test
    public void convertsCallersPoint() {
        assertEquals("TG5140913177",
                new OsgbPointToReferenceConverter(Reference.BOX_1m).convert(new OsgbPoint(651409, 313177)));
    }

    @Test
    public void lettersFollowTheGridFromOriginShift() {
        // The point 0,0 expects the letters SV.
        assertEquals("SV0000", ref(Reference.BOX_1km, 0, 0));
        assertEquals("HU55", ref(Reference.BOX_10km, 450000, 1150000));
        // Points with negative coordinates are still expected to get letters and digits.
        assertEquals("WE5080", ref(Reference.BOX_1km, -50000, -20000));
    }

    @Test
    public void digitsAreCutNotRounded() {
        // 305099 expects 050, not 051, because the 99 m remainder is cut off.
        assertEquals("ST050010", ref(Reference.BOX_100m, 305099, 101099));
    }

    @Test
    public void targetBoxSetsPrecision() {
        // A 2500 km target expects an empty string, with no letter or digit.
        assertEquals("", ref(Reference.BOX_2500km, 216667, 771285));
        assertEquals("N", ref(Reference.BOX_500km, 216667, 771285));
        assertEquals("NN", ref(Reference.BOX_100km, 216667, 771285));
        assertEquals("NN17", ref(Reference.BOX_10km, 216667, 771285));
        assertEquals("NN166712", ref(Reference.BOX_100m, 216667, 771285));
        // At 1 m the digits are the offsets within the 100 km square, 16667 and 71285.
        assertEquals("NN1666771285", ref(Reference.BOX_1m, 216667, 771285));
    }
}
