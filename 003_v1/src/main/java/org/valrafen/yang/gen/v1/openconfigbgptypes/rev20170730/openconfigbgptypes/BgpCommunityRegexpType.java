package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.StdRegexp;

/**
 * Generated wrapper class for YANG typedef BgpCommunityRegexpType.
 */
public final class BgpCommunityRegexpType {
    /*
     * YANG typedef stdRegexp.
     */
    private StdRegexp stdRegexp;

    /**
     * Private Constructor.
     */
    private BgpCommunityRegexpType() {
    }

    /**
     * Constructor for BgpCommunityRegexpType.
     *
     * @param stdRegexp value
     */
    public BgpCommunityRegexpType(StdRegexp stdRegexp) {
        // The value is stored as given, with no null check, so toString on an instance built with
        // null throws NullPointerException.
        this.stdRegexp = stdRegexp;
    }

    /**
     * Static Factory for BgpCommunityRegexpType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpCommunityRegexpType of(StdRegexp value) {
        // Same as the public constructor; it exists as a factory used by fromString.
        return new BgpCommunityRegexpType(value);
    }

    /**
     * Getter for stdRegexp.
     *
     * @return YANG typedef stdRegexp
     */
    public StdRegexp stdRegexp() {
        return stdRegexp;
    }

    /**
     * Setter for stdRegexp.
     *
     * @param stdRegexp value
     */
    public void stdRegexp(StdRegexp stdRegexp) {
        this.stdRegexp = stdRegexp;
    }

    /**
     * Uses the same single field as equals, so equal wrappers produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(stdRegexp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpCommunityRegexpType) {
            BgpCommunityRegexpType other = (BgpCommunityRegexpType) obj;
            // Equality depends only on the wrapped StdRegexp; deepEquals also treats two null
            // values as equal.
            return  Objects.deepEquals(this.stdRegexp, other.stdRegexp);
        }
        return false;
    }

    @Override
    public String toString() {
        // Delegates straight to the wrapped value and throws NullPointerException when it is null.
        return stdRegexp.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of BgpCommunityRegexpType
     */
    public static BgpCommunityRegexpType fromString(String valInString) {
        StdRegexp tmpVal;
        try {
            // Any exception from parsing, of whatever type, is replaced below by
            // IllegalArgumentException, and the original cause is not kept.
            tmpVal = StdRegexp.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
