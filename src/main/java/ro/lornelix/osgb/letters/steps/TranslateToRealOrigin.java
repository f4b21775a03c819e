/*
 * Applies translateWith with a fixed offset of 1000000 and Units.KM_500 and writes nothing to the
 * builder; the converter runs it before any zoom step.
 */
package ro.lornelix.osgb.letters.steps;

import ro.lornelix.osgb.letters.GridReferenceBuilder;
import ro.lornelix.osgb.letters.ProcessingStep;
import ro.lornelix.osgb.letters.domain.OsgbPoint;
import ro.lornelix.osgb.letters.domain.Units;

public class TranslateToRealOrigin implements ProcessingStep {
    @Override
    public OsgbPoint process(OsgbPoint currentPoint, GridReferenceBuilder builder) {
        final OsgbPoint gridOriginOffset = new OsgbPoint(1000000, Units.KM_500);
        return currentPoint.translateWith(gridOriginOffset);
    }
}
