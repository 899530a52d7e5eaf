package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.ospfareaidentifier.OspfAreaIdentifierUnion;

/**
 * Generated wrapper class for YANG typedef ospf-area-identifier.
 */
public final class OspfAreaIdentifier {
    /*
     * YANG union.
     */
    private OspfAreaIdentifierUnion union;

    /**
     * Private Constructor.
     */
    private OspfAreaIdentifier() {
    }

    /**
     * Constructor for OspfAreaIdentifier.
     *
     * @param union value
     */
    public OspfAreaIdentifier(OspfAreaIdentifierUnion union) {
        this.union = union;
    }

    /**
     * Static Factory for OspfAreaIdentifier.
     *
     * @param value value
     * @return class instance
     */
    public static OspfAreaIdentifier of(OspfAreaIdentifierUnion value) {
        return new OspfAreaIdentifier(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public OspfAreaIdentifierUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(OspfAreaIdentifierUnion union) {
        this.union = union;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both depend only on union. A null union hashes to 31,
        // because Objects.hash adds 31 to the element hash.
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OspfAreaIdentifier) {
            OspfAreaIdentifier other = (OspfAreaIdentifier) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null union. An instance holding a null union, whether built that way or
        // cleared through the setter, throws NullPointerException here.
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of OspfAreaIdentifier
     */
    public static OspfAreaIdentifier fromString(String valInString) {
        // Any exception from OspfAreaIdentifierUnion.fromString becomes an
        // IllegalArgumentException with a fixed message, so callers only need to catch that one
        // type.
        try {
            OspfAreaIdentifierUnion tmpVal = OspfAreaIdentifierUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
