/*
 * Reduces the point to its offset within the enclosing box of the given size, dropping the coarser
 * part, and appends nothing.
 */
package ro.lornelix.osgb.letters.steps;

import ro.lornelix.osgb.letters.GridReferenceBuilder;
import ro.lornelix.osgb.letters.ProcessingStep;
import ro.lornelix.osgb.letters.domain.OsgbPoint;
import ro.lornelix.osgb.letters.domain.Reference;

public class ZoomInside implements ProcessingStep {
    private final Reference box;

    public ZoomInside(Reference box) {
        this.box = box;
    }

    /**
     * Java's % keeps the dividend's sign, so negative coordinates give negative offsets. For
     * example, 216667 % 100000 is 16667.
     */
    @Override
    public OsgbPoint process(OsgbPoint currentPoint, GridReferenceBuilder builder) {
        // Position inside the box of this size that holds the point.
        return new OsgbPoint(currentPoint.getEastings() % box.getSize(),
                currentPoint.getNorthings() % box.getSize());
    }
}
