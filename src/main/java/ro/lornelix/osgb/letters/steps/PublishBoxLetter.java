/*
 * Emits one letter naming which inner box of a 5x5 grid holds the current point, and returns the
 * point unchanged so a later step can zoom in.
 */
package ro.lornelix.osgb.letters.steps;

import ro.lornelix.osgb.letters.GridReferenceBuilder;
import ro.lornelix.osgb.letters.ProcessingStep;
import ro.lornelix.osgb.letters.domain.OsgbPoint;
import ro.lornelix.osgb.letters.domain.Reference;

public class PublishBoxLetter implements ProcessingStep {
    // 5x5 boxes lettered row by row from the north-west corner; I is left out.
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTUVWXYZ";
    private final Reference inner;

    public PublishBoxLetter(Reference inner) {
        this.inner = inner;
    }

    @Override
    public OsgbPoint process(OsgbPoint currentPoint, GridReferenceBuilder builder) {
        int column = currentPoint.getEastings() / inner.getSize();
        int row = currentPoint.getNorthings() / inner.getSize();
        // Rows count up from the south, hence 4 - row. For example, 250,50 with size 100 gives
        // column 2, row 0, index 22, which is 'X'. Column and row must lie in 0..4, or the index
        // lands on another row's letter or outside the string.
        builder.appendLetter(LETTERS.charAt((4 - row) * 5 + column));

        return currentPoint;
    }
}
