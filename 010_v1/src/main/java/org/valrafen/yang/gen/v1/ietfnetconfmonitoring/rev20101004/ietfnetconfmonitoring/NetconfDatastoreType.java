package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfdatastoretype.NetconfDatastoreTypeEnum;

/**
 * Represents data type NetconfDatastoreType.
 * Enumeration of possible NETCONF datastore types.
 */
public final class NetconfDatastoreType {

    /**
     * Null only when the instance was built with a null enum, for example through of(null).
     */
    private NetconfDatastoreTypeEnum enumeration;

    /**
     * Default constructor.
     */
    private NetconfDatastoreType() {
    }

    /**
     * Creates a NetconfDatastoreType instance.
     *
     * @param enumeration Yang leaf type
     */
    public NetconfDatastoreType(NetconfDatastoreTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of NetconfDatastoreType.
     *
     * @param value NetconfDatastoreType value
     * @return NetconfDatastoreType
     */
    public static NetconfDatastoreType of(NetconfDatastoreTypeEnum value) {
        // Always builds a new instance, so compare values with equals rather than ==.
        return new NetconfDatastoreType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public NetconfDatastoreTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(NetconfDatastoreTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetconfDatastoreType) {
            NetconfDatastoreType other = (NetconfDatastoreType) obj;
            // For an enum value this reduces to a reference comparison, with two nulls counting as
            // equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts NetconfDatastoreType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Yields the YANG name, such as "candidate" for CANDIDATE, which fromString accepts back.
        return enumeration.toString();
    }

    /**
     * Returns NetconfDatastoreType corresponding to the specified string.
     *
     * @param valInString string value
     * @return NetconfDatastoreType
     */
    public static NetconfDatastoreType fromString(String valInString) {
        // Any failure, including a null or misspelled string, becomes the same
        // IllegalArgumentException, and the original cause is not kept.
        try {
            NetconfDatastoreTypeEnum tmpVal = NetconfDatastoreTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
