package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.Objects;

/**
 * Generated class for the ltm-transaction-id-type typedef.
 */
public final class LtmTransactionIdType {

    private long uint32;

    /**
     * Prevent from default instantiation.
     */
    private LtmTransactionIdType() {
    }

    /**
     * Creates an instance of LtmTransactionIdType.
     *
     * @param uint32 datatype for the typedef
     */
    public LtmTransactionIdType(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of LtmTransactionIdType.
     *
     * @param value datatype for the typedef
     * @return instance of LtmTransactionIdType
     */
    public static LtmTransactionIdType of(long value) {
        return new LtmTransactionIdType(value);
    }

    public long uint32() {
        return uint32;
    }

    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        // The long is boxed for hashing, so equal values always give equal hashes.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LtmTransactionIdType) {
            LtmTransactionIdType other = (LtmTransactionIdType) obj;
            // Both longs are boxed and compared by value, which gives the same result as ==.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        // Plain decimal text, so fromString(toString()) gives back an equal instance.
        return String.valueOf(uint32);
    }

    /**
     * Get the LtmTransactionIdType typedef class from string input.
     *
     * @param valInString input string
     * @return LtmTransactionIdType typedef class
     */
    public static LtmTransactionIdType fromString(String valInString) {
        try {
            // Null, empty or non-numeric text and values outside the long range all end in
            // IllegalArgumentException below, without the cause.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
