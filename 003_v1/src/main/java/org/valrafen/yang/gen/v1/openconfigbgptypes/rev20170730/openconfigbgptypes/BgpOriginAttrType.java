package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgporiginattrtype.BgpOriginAttrTypeEnum;

/**
 * Generated wrapper class for YANG typedef bgp-origin-attr-type.
 */
public final class BgpOriginAttrType {
    /*
     * YANG enumeration.
     */
    private BgpOriginAttrTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private BgpOriginAttrType() {
    }

    /**
     * Constructor for BgpOriginAttrType.
     *
     * @param enumeration value
     */
    public BgpOriginAttrType(BgpOriginAttrTypeEnum enumeration) {
        // Stores the value as given; a null enumeration is accepted but makes toString throw
        // NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for BgpOriginAttrType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpOriginAttrType of(BgpOriginAttrTypeEnum value) {
        return new BgpOriginAttrType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public BgpOriginAttrTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(BgpOriginAttrTypeEnum enumeration) {
        // The object is mutable and its hash follows this field, so don't change it while it is a
        // key in a hash-based map or set.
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
        if (obj instanceof BgpOriginAttrType) {
            BgpOriginAttrType other = (BgpOriginAttrType) obj;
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
     * @return Instance of BgpOriginAttrType
     */
    public static BgpOriginAttrType fromString(String valInString) {
        try {
            BgpOriginAttrTypeEnum tmpVal = BgpOriginAttrTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any parse failure is reported as this IllegalArgumentException, and the original
            // cause is not kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
