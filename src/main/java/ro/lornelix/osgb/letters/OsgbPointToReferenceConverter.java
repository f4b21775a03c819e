/*
 * Turns an eastings and northings pair into a grid reference string by running a chain of steps
 * that is built once for a given target precision. The constructor walks box sizes from 2500 km
 * down to 10 m, adding a zoom step and then a step that writes the next finer part for each size,
 * and stops before the target size. convert passes the point through the steps in order, so each
 * step gets the previous one's output, and all steps write into one builder created for that call.
 */
package ro.lornelix.osgb.letters;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ro.lornelix.osgb.letters.domain.OsgbPoint;
import ro.lornelix.osgb.letters.domain.Reference;
import ro.lornelix.osgb.letters.steps.PublishBoxLetter;
import ro.lornelix.osgb.letters.steps.PublishDigits;
import ro.lornelix.osgb.letters.steps.TranslateToRealOrigin;
import ro.lornelix.osgb.letters.steps.ZoomInside;

public class OsgbPointToReferenceConverter {
    private final List<ProcessingStep> steps;
    /**
     * Can be used with values like BOX_10km, BOX_1km
     */
    public OsgbPointToReferenceConverter(Reference targetReference) {

        Reference[] orderOfReferences = new Reference[] {
                Reference.BOX_2500km, Reference.BOX_500km, Reference.BOX_100km,
                Reference.BOX_10km, Reference.BOX_1km,
                Reference.BOX_100m, Reference.BOX_10m
        };

        Map<Reference, ProcessingStep> actionMap = new HashMap<>();
        actionMap.put(Reference.BOX_2500km, new PublishBoxLetter(Reference.BOX_500km));
        actionMap.put(Reference.BOX_500km, new PublishBoxLetter(Reference.BOX_100km));
        actionMap.put(Reference.BOX_100km, new PublishDigits(Reference.BOX_10km));
        actionMap.put(Reference.BOX_10km, new PublishDigits(Reference.BOX_1km));
        actionMap.put(Reference.BOX_1km, new PublishDigits(Reference.BOX_100m));
        actionMap.put(Reference.BOX_100m, new PublishDigits(Reference.BOX_10m));
        actionMap.put(Reference.BOX_10m, new PublishDigits(Reference.BOX_1m));

        this.steps = new LinkedList<>();
        // Translation comes first for every target, even BOX_2500km, which gets no other step.
        steps.add(new TranslateToRealOrigin());
        for (Reference reference : orderOfReferences) {
            // The target itself is excluded, so BOX_10km yields pairs for 2500 km, 500 km and 100
            // km only; a target missing from the array, such as BOX_1m or null, never matches, so
            // all seven pairs are kept.
            if (reference.equals(targetReference)) {
                break;
            }
            steps.add(new ZoomInside(reference));
            steps.add(actionMap.get(reference));
        }
    }

    public String toGridReference(int eastings, int northings) {
        return convert(new OsgbPoint(eastings, northings));
    }

    public String convert(OsgbPoint currentPoint) {
        final GridReferenceBuilder builder = new GridReferenceBuilder();
        for (ProcessingStep action : steps) {
            currentPoint = action.process(currentPoint, builder);
        }

        return builder.toString();
    }
}
