package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.communitytype.CommunityTypeEnum;

/**
 * Generated wrapper class for YANG typedef community-type.
 */
public final class CommunityType {
    /*
     * YANG enumeration.
     */
    private CommunityTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private CommunityType() {
    }

    /**
     * Constructor for CommunityType.
     *
     * @param enumeration value
     */
    public CommunityType(CommunityTypeEnum enumeration) {
        // The value is stored as given, with no null check; a null value later makes toString
        // throw NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for CommunityType.
     *
     * @param value value
     * @return class instance
     */
    public static CommunityType of(CommunityTypeEnum value) {
        return new CommunityType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public CommunityTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(CommunityTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * hashCode and equals read only enumeration, so two wrappers holding the same constant are
     * equal and hash alike. The setter changes the hash, so do not modify an instance while it is
     * a key in a hash-based collection.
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
        if (obj instanceof CommunityType) {
            CommunityType other = (CommunityType) obj;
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
     * @return Instance of CommunityType
     */
    public static CommunityType fromString(String valInString) {
        // Any exception from CommunityTypeEnum.of is replaced by an IllegalArgumentException with
        // a fixed message, so callers see one exception type for every rejected string.
        try {
            CommunityTypeEnum tmpVal = CommunityTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
