package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationtype.AggregationTypeEnum;

/**
 * Generated wrapper class for YANG typedef aggregation-type.
 */
public final class AggregationType {
    /*
     * YANG enumeration.
     */
    private AggregationTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private AggregationType() {
    }

    /**
     * Constructor for AggregationType.
     *
     * @param enumeration value
     */
    public AggregationType(AggregationTypeEnum enumeration) {
        // The value is stored as given, with no null check; a null value later makes toString
        // throw NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for AggregationType.
     *
     * @param value value
     * @return class instance
     */
    public static AggregationType of(AggregationTypeEnum value) {
        return new AggregationType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public AggregationTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(AggregationTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Only enumeration feeds hashCode and equals, so wrappers around the same constant are equal.
     * The setter changes the hash, so do not mutate an instance used as a hash key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AggregationType) {
            AggregationType other = (AggregationType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of AggregationType
     */
    public static AggregationType fromString(String valInString) {
        // Whatever AggregationTypeEnum.of throws for an unknown name becomes an
        // IllegalArgumentException with a fixed message.
        try {
            AggregationTypeEnum tmpVal = AggregationTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
