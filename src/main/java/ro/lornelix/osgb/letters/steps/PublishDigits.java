/*
 * Appends one easting digit and one northing digit, each the number of whole inner boxes the point
 * spans, and returns the point unmoved.
 */
package ro.lornelix.osgb.letters.steps;

import ro.lornelix.osgb.letters.GridReferenceBuilder;
import ro.lornelix.osgb.letters.ProcessingStep;
import ro.lornelix.osgb.letters.domain.OsgbPoint;
import ro.lornelix.osgb.letters.domain.Reference;

public class PublishDigits implements ProcessingStep {
    private final Reference inner;

    public PublishDigits(Reference inner) {
        this.inner = inner;
    }

    @Override
    public OsgbPoint process(OsgbPoint currentPoint, GridReferenceBuilder builder) {
        // Integer division truncates, so 999 with size 100 gives 9. A quotient above 9 would
        // append two characters.
        builder.appendDigits(currentPoint.getEastings() / inner.getSize(),
                currentPoint.getNorthings() / inner.getSize());

        return currentPoint;
    }
}
