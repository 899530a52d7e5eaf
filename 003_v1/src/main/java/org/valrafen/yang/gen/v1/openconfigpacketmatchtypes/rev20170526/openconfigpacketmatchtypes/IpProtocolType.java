package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.ipprotocoltype.IpProtocolTypeUnion;

/**
 * Generated wrapper class for YANG typedef ip-protocol-type.
 */
public final class IpProtocolType {
    /*
     * YANG union.
     */
    private IpProtocolTypeUnion union;

    /**
     * Private Constructor.
     */
    private IpProtocolType() {
    }

    /**
     * Constructor for IpProtocolType.
     *
     * @param union value
     */
    public IpProtocolType(IpProtocolTypeUnion union) {
        // The union is kept by reference, and null is accepted. With a null union, toString throws
        // NullPointerException.
        this.union = union;
    }

    /**
     * Static Factory for IpProtocolType.
     *
     * @param value value
     * @return class instance
     */
    public static IpProtocolType of(IpProtocolTypeUnion value) {
        return new IpProtocolType(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public IpProtocolTypeUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(IpProtocolTypeUnion union) {
        this.union = union;
    }

    /**
     * Only the union takes part. Wrappers around equal unions hash alike and compare equal.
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
        if (obj instanceof IpProtocolType) {
            IpProtocolType other = (IpProtocolType) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    /**
     * The output is exactly the union's own string, with no wrapper prefix. It throws
     * NullPointerException if the union is null.
     */
    @Override
    public String toString() {
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of IpProtocolType
     */
    public static IpProtocolType fromString(String valInString) {
        // Every failure from the union parser, whatever its type, is replaced by an
        // IllegalArgumentException with a fixed message. The original exception is not chained as
        // the cause.
        try {
            IpProtocolTypeUnion tmpVal = IpProtocolTypeUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
