package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.upgradeopstate.UpgradeOpStateEnum;

/**
 * Generated class for YANG typedef upgrade-op-state.
 * <p>
 * An enumeration; its values are in UpgradeOpStateEnum.
 */
public final class UpgradeOpState {

    /**
     * Holds one UpgradeOpStateEnum value. The constructor, of and the setter store null without
     * complaint.
     */
    private UpgradeOpStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private UpgradeOpState() {
    }

    /**
     * Creates an instance of UpgradeOpState.
     *
     * @param enumeration datatype for the typedef
     */
    public UpgradeOpState(UpgradeOpStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of UpgradeOpState.
     *
     * @param value datatype for the typedef
     * @return instance of UpgradeOpState
     */
    public static UpgradeOpState of(UpgradeOpStateEnum value) {
        return new UpgradeOpState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public UpgradeOpStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(UpgradeOpStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * The hash is 31 plus the value's hash, or 31 for null, consistent with equals.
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
        if (obj instanceof UpgradeOpState) {
            UpgradeOpState other = (UpgradeOpState) obj;
            // With a non-array value deepEquals is equals, so two instances holding null are
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The held value must be non-null, otherwise this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the UpgradeOpState typedef class from string input.
     *
     * @param valInString input string
     * @return UpgradeOpState typedef class
     */
    public static UpgradeOpState fromString(String valInString) {
        // Any exception thrown by UpgradeOpStateEnum.of is turned into an IllegalArgumentException
        // with a fixed message; the cause is dropped.
        try {
            UpgradeOpStateEnum tmpVal = UpgradeOpStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
