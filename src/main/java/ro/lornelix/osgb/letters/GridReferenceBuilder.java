package ro.lornelix.osgb.letters;

/**
 * Collects letters, easting digits and northing digits apart; toString() joins them in that order.
 */
public class GridReferenceBuilder {
    private final StringBuilder letters = new StringBuilder();
    private final StringBuilder eastingDigits = new StringBuilder();
    private final StringBuilder northingDigits = new StringBuilder();

    public void appendLetter(char letter) {
        letters.append(letter);
    }

    /**
     * Calls with (1,7) then (6,1) give easting digits "16" and northing digits "71", so toString()
     * yields "NN1671".
     */
    public void appendDigits(int eastingDigit, int northingDigit) {
        eastingDigits.append(eastingDigit);
        northingDigits.append(northingDigit);
    }

    @Override
    public String toString() {
        return letters.toString() + eastingDigits + northingDigits;
    }
}
