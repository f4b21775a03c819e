/*
 * Command-line demo that reads eastings and northings from the first two arguments and prints
 * their grid reference at the box size named by the third.
 */
import ro.lornelix.osgb.letters.OsgbPointToReferenceConverter;
import ro.lornelix.osgb.letters.domain.Reference;

/** Usage: GridReferenceExample EASTINGS NORTHINGS BOX_1km */
public class GridReferenceExample {
    public static void main(String[] args) {
        OsgbPointToReferenceConverter converter =
                new OsgbPointToReferenceConverter(Reference.valueOf(args[2]));
        // Integer.parseInt throws NumberFormatException on non-integer text.
        System.out.println(converter.toGridReference(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }
}
