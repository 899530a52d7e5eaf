package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated ratio-db-type type.
 * This types represents a measure of RatioDb in dB.
 */

public final class RatioDb {
    /**
     * This is null after of(null); in that state toString throws NullPointerException and equality
     * holds only with another null.
     */
    private BigDecimal decimal64;

    /**
     * Private constructor for RatioDb.
     */
    private RatioDb() {
    }

    /**
     * Constructor for RatioDb.
     *
     * @param d64 decimal64 attribute of the object.
     */
    public RatioDb(BigDecimal d64) {
        decimal64 = d64;
    }

    /**
     * static method  to return RatioDb.
     *
     * @param d64 decimal64 attribute of the object.
     * @return object of RatioDb.
     */
    public static RatioDb of(BigDecimal d64) {
        return new RatioDb(d64);
    }

    /**
     * Returns decimal64 of type BigDecimal.
     *
     * @return decimal64 value.
     */
    public BigDecimal decimal64() {

        return decimal64;
    }

    /**
     * Sets the decimal64 of type BigDecimal.
     *
     * @param d64 to be set.
     */
    public void decimal64(BigDecimal d64) {
        this.decimal64 = d64;
    }


    @Override
    public int hashCode() {

        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RatioDb) {
            final RatioDb other = (RatioDb) obj;
            // Scale matters: "0.5" and "0.50" do not compare equal under BigDecimal.equals.
            return Objects.deepEquals(decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unlike fromString, this does not guard against a null value.
        return this.decimal64.toString();
    }

    /**
     * Creates object of RatioDb from its string form.
     *
     * @param valInString value from which RatioDb need to be constructed.
     * @return object of RatioDb.
     */

    public static RatioDb fromString(String valInString) {

        BigDecimal tmpVal;
        try {
            // Parsing keeps the input's scale, so "2.50" keeps two fraction digits. No range check
            // is made.
            tmpVal = new BigDecimal(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // A null or malformed string both end here, losing the underlying exception.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
