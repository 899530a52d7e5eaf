package org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype;

import java.util.Objects;

import org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype.tnlmbasetnlpolicytype.TnlmbaseTnlPolicyTypeEnum;

/**
 * Generated class for YANG typedef tnlmbaseTnlPolicyType.
 */
public final class TnlmbaseTnlPolicyType {

    /**
     * The enumeration(...) setter can change this field, and both equals and hashCode read it. An
     * instance must not be changed while it is held as a key in a hash-based collection.
     */
    private TnlmbaseTnlPolicyTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TnlmbaseTnlPolicyType() {
    }

    /**
     * Creates an instance of TnlmbaseTnlPolicyType.
     *
     * @param enumeration datatype for the typedef
     */
    public TnlmbaseTnlPolicyType(TnlmbaseTnlPolicyTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TnlmbaseTnlPolicyType.
     *
     * @param value datatype for the typedef
     * @return instance of TnlmbaseTnlPolicyType
     */
    public static TnlmbaseTnlPolicyType of(TnlmbaseTnlPolicyTypeEnum value) {
        return new TnlmbaseTnlPolicyType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TnlmbaseTnlPolicyTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TnlmbaseTnlPolicyTypeEnum enumeration) {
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
        if (obj instanceof TnlmbaseTnlPolicyType) {
            TnlmbaseTnlPolicyType other = (TnlmbaseTnlPolicyType) obj;
            // For an enum value deepEquals gives the same result as equals. Two wrappers whose
            // enumerations are both null compare equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the enumeration is null, as after of(null) or the
        // one-argument constructor given null.
        return enumeration.toString();
    }

    /**
     * Get the TnlmbaseTnlPolicyType typedef class from string input.
     *
     * @param valInString input string
     * @return TnlmbaseTnlPolicyType typedef class
     */
    public static TnlmbaseTnlPolicyType fromString(String valInString) {
        try {
            TnlmbaseTnlPolicyTypeEnum tmpVal = TnlmbaseTnlPolicyTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure, a null input included, comes out as IllegalArgumentException, and the
            // original exception is not attached as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
