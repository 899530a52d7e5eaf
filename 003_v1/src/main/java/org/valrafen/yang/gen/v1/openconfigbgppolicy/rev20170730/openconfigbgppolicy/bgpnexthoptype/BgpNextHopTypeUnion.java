package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpnexthoptype;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpnexthoptype.bgpnexthoptypeunion.BgpNextHopTypeUnionEnum1;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;

/**
 * Generated union class for typedef bgpNextHopType.
 */
public final class BgpNextHopTypeUnion {

    private IpAddress ipAddress;
    private BgpNextHopTypeUnionEnum1 enumeration;
    /**
     * Bit 0 marks the IpAddress form and bit 1 the enumeration form. toString reads these bits;
     * equals and hashCode do not.
     */
    private BitSet setValue = new BitSet();

    private BgpNextHopTypeUnion() {
    }

    /**
     * Create instance for type IpAddress.
     *
     * @param ipAddress value to be set
     */
    public BgpNextHopTypeUnion(IpAddress ipAddress) {
        // Only the constructor sets the bit. The setters below change the field without touching
        // setValue, so toString keeps reporting the form chosen at construction.
        setValue.set(0);
        this.ipAddress = ipAddress;
    }

    /**
     * Create instance for type BgpNextHopTypeUnionEnum1.
     *
     * @param enumeration value to be set
     */
    public BgpNextHopTypeUnion(BgpNextHopTypeUnionEnum1 enumeration) {
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Creates instance for type IpAddress.
     *
     * @param value value to be set
     * @return object of BgpNextHopTypeUnion
     */
    public static BgpNextHopTypeUnion of(IpAddress value) {
        return new BgpNextHopTypeUnion(value);
    }

    /**
     * Creates instance for type BgpNextHopTypeUnionEnum1.
     *
     * @param value value to be set
     * @return object of BgpNextHopTypeUnion
     */
    public static BgpNextHopTypeUnion of(BgpNextHopTypeUnionEnum1 value) {
        return new BgpNextHopTypeUnion(value);
    }

    /**
     * Returns value of ipAddress.
     *
     * @return value of ipAddress
     */
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Returns value of enumeration.
     *
     * @return value of enumeration
     */
    public BgpNextHopTypeUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Sets value to ipAddress.
     *
     * @param ipAddress value to be set
     */
    public void ipAddress(IpAddress ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Sets value to enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(BgpNextHopTypeUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Only the two payload fields are hashed, matching equals, so two instances with the same
        // fields hash alike whichever bits are set.
        return Objects.hash(ipAddress, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpNextHopTypeUnion) {
            BgpNextHopTypeUnion other = (BgpNextHopTypeUnion) obj;
            return Objects.deepEquals(this.ipAddress, other.ipAddress)
                    && Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {

        // Bit 0 is checked first. A null ipAddress passed to the constructor makes this line throw
        // NullPointerException instead of returning null.
        if (setValue.get(0)) {
            return ipAddress.toString();

        }
        if (setValue.get(1)) {
            return enumeration.toString();

        }
        // Reached only through the private no-arg constructor, where no bit is set.
        return null;
    }

    /**
     * Converts the union object from string to corresponding type.
     *
     * @param valInString value in string
     * @return object of yang union
     */
    public static BgpNextHopTypeUnion fromString(String valInString) {
        try {
            // IpAddress is tried before the enumeration, so any text IpAddress accepts never
            // becomes SELF. Any exception, including one from null input, falls through to the
            // next attempt.
            IpAddress tmpVal = IpAddress.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Do nothing
        }

        try {
            BgpNextHopTypeUnionEnum1 tmpVal = BgpNextHopTypeUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Do nothing
        }

        // Thrown when neither IpAddress nor the enumeration accepts the text, for example "self"
        // in lower case.
        throw new IllegalArgumentException("not a valid input element");
    }
}
