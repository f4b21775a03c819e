/*
 * A conversion stage that returns the point handed to the next stage.
 */
package ro.lornelix.osgb.letters;

import ro.lornelix.osgb.letters.domain.OsgbPoint;

public interface ProcessingStep {
    OsgbPoint process(OsgbPoint currentPoint, GridReferenceBuilder builder);
}
