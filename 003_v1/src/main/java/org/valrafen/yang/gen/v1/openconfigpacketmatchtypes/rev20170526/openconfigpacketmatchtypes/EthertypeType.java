package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.ethertypetype.EthertypeTypeUnion;

/**
 * Generated wrapper class for YANG typedef ethertype-type.
 */
public final class EthertypeType {
    /*
     * YANG union.
     */
    private EthertypeTypeUnion union;

    /**
     * Private Constructor.
     */
    private EthertypeType() {
    }

    /**
     * Constructor for EthertypeType.
     *
     * @param union value
     */
    public EthertypeType(EthertypeTypeUnion union) {
        // The union is stored as given, including null. A null union makes toString throw
        // NullPointerException, while hashCode and equals still work.
        this.union = union;
    }

    /**
     * Static Factory for EthertypeType.
     *
     * @param value value
     * @return class instance
     */
    public static EthertypeType of(EthertypeTypeUnion value) {
        return new EthertypeType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public EthertypeTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(EthertypeTypeUnion union) {
        this.union = union;
    }

    /**
     * Hash and equality depend on the union alone. Two wrappers holding equal unions therefore
     * behave as the same map key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EthertypeType) {
            EthertypeType other = (EthertypeType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    /**
     * This prints only the union's text, with no class-name prefix. It fails with
     * NullPointerException when the union is null.
     */
    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of EthertypeType
     */
    public static EthertypeType fromString(String valInString) {
        // Any exception from parsing becomes an IllegalArgumentException with a fixed message and
        // no cause attached. Callers learn only that the text was rejected, not why.
        try {
            EthertypeTypeUnion tmpVal = EthertypeTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
