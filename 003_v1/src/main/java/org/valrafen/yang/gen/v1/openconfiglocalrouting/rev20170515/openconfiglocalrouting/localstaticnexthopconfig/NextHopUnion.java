package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstaticnexthopconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.LocalDefinedNextHopTypedef;

/**
* This class represents YANG union type.
* It will work on the basis of type that is used.
*/
public final class NextHopUnion {
    private IpAddress ipAddress;
    private LocalDefinedNextHopTypedef localDefinedNextHop;
    /**
     * Bit 0 marks the IpAddress member as chosen and bit 1 the LocalDefinedNextHopTypedef member.
     * Only the constructors set these bits, and toString reads them to pick the member to print.
     */
    private BitSet setValue = new BitSet();

    private NextHopUnion() {}

    /**
     * Obtains NextHopUnion object from type IpAddress.
     *
     * @param value property value of type IpAddress
     */
    public NextHopUnion(IpAddress value) {
        // The bit is set before the field is stored, so a null argument still counts as the chosen
        // member, and toString will then call toString on null.
        this.setValue.set(0);
       this.ipAddress = value;
    }

    /**
     * Obtains NextHopUnion object from type LocalDefinedNextHopTypedef.
     *
     * @param value property value of type LocalDefinedNextHopTypedef
     */
    public NextHopUnion(LocalDefinedNextHopTypedef value) {
        this.setValue.set(1);
       this.localDefinedNextHop = value;
    }

    /**
     * Creates a instance of YANG union with the specified value property.
     *
     * @param value property value
     * @return instance of YANG union type
     */
    public static NextHopUnion of(IpAddress value) {
        return new NextHopUnion(value);
    }

    /**
     * Creates a instance of YANG union with the specified value property.
     *
     * @param value property value
     * @return instance of YANG union type
     */
    public static NextHopUnion of(LocalDefinedNextHopTypedef value) {
        return new NextHopUnion(value);
    }

    /**
     * Returns the value in IpAddress.
     *
     * @return IpAddress value
     */
    public IpAddress ipAddress() {
       return this.ipAddress;
    }

    /**
     * Returns the value in LocalDefinedNextHopTypedef.
     *
     * @return LocalDefinedNextHopTypedef value
     */
    public LocalDefinedNextHopTypedef localDefinedNextHop() {
       return this.localDefinedNextHop;
    }
     /**
      * Sets the value in IpAddress.
      *
      * @param value IpAddress value
      */ 
    public void ipAddress(IpAddress value) {
        // This setter leaves setValue alone. A union built from the other type keeps printing that
        // member, even though equals and hashCode now see both fields.
        this.ipAddress = value;
    }
     /**
      * Sets the value in LocalDefinedNextHopTypedef.
      *
      * @param value LocalDefinedNextHopTypedef value
      */ 
    public void localDefinedNextHop(LocalDefinedNextHopTypedef value) {
        this.localDefinedNextHop = value;
    }
    @Override
    public int hashCode() {
        // The bits in setValue take no part here. Two unions with the same fields hash and compare
        // equal, whichever constructor built them.
        return Objects.hash(ipAddress,
                            localDefinedNextHop);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NextHopUnion) {
            NextHopUnion other = (NextHopUnion) obj;
            return Objects.deepEquals(this.ipAddress, other.ipAddress)
                    && Objects.deepEquals(this.localDefinedNextHop, other.localDefinedNextHop);
        }
        return false;
    }

    @Override
    public String toString() {
       if (this.setValue.get(0)) {
           return this.ipAddress.toString();
       }
       if (this.setValue.get(1)) {
           return this.localDefinedNextHop.toString();
       }
        // This is reached only through the private constructor, which sets no bit.
        return null;
    }
    public static NextHopUnion fromString(String valInString) {
        IpAddress tmpVal;
        LocalDefinedNextHopTypedef localDefinedNextHop;
        try  {
            // IpAddress is tried first, so input that both member types accept always becomes the
            // IpAddress member.
            tmpVal = IpAddress.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
                try {
          localDefinedNextHop = LocalDefinedNextHopTypedef.fromString(valInString);
           return of(localDefinedNextHop);
              } catch (Exception e2) {
                  // neither member type accepts the input
                }
        }
        // This is reached only when both parsers throw. A null input also ends here, unless a
        // parser accepts null.
        throw new IllegalArgumentException("not a valid input element");
    }
}
