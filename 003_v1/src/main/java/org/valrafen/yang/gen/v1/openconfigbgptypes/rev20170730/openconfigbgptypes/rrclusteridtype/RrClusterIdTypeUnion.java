package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.rrclusteridtype;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;

/**
 * Generated class for union type for corresponding YANG leaf or type
 * definitions. Contains 2 generated sub types corresponding to sub types in
 * union.
 */
public final class RrClusterIdTypeUnion {

    // Sub field per union of this generated type.

    private long uint32;
    private Ipv4Address ipv4Address;

    // To recognize which union has the value set.
    private BitSet setValue = new BitSet();

    /**
     * Default private constructor don't allow empty construction.
     */
    private RrClusterIdTypeUnion() {

    }

    /**
     * Creates an instance of RrClusterIdTypeUnion.
     *
     * @param uint32 value to be set
     */
    public RrClusterIdTypeUnion(long uint32) {

        // Bit 0 marks the uint32 member as the one chosen. toString checks this bit to pick which
        // value to print.
        setValue.set(0);
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of RrClusterIdTypeUnion.
     *
     * @param ipv4Address value to be set
     */
    public RrClusterIdTypeUnion(Ipv4Address ipv4Address) {

        // Bit 1 marks the ipv4Address member as chosen. Each public constructor sets exactly one
        // bit.
        setValue.set(1);
        this.ipv4Address = ipv4Address;
    }

    /**
     * Returns an instance of RrClusterIdTypeUnion.
     *
     * @param uint32 value to be set
     * @return union of type RrClusterIdTypeUnion
     */
    public static RrClusterIdTypeUnion of(long uint32) {
        return new RrClusterIdTypeUnion(uint32);
    }

    /**
     * Returns an instance of RrClusterIdTypeUnion.
     *
     * @param ipv4Address value to be set
     * @return union of type RrClusterIdTypeUnion
     */
    public static RrClusterIdTypeUnion of(Ipv4Address ipv4Address) {
        return new RrClusterIdTypeUnion(ipv4Address);
    }

    /**
     * Gets the value of uint32.
     *
     * @return value of uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Gets the value of ipv4Address.
     *
     * @return value of ipv4Address
     */
    public Ipv4Address ipv4Address() {
        return ipv4Address;
    }

    /**
     * Sets the value of uint32 to union.
     *
     * @param uint32 value to be set
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Sets the value of ipv4Address to union.
     *
     * @param ipv4Address value to be set
     */
    public void ipv4Address(Ipv4Address ipv4Address) {
        this.ipv4Address = ipv4Address;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint32, ipv4Address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RrClusterIdTypeUnion) {
            RrClusterIdTypeUnion other = (RrClusterIdTypeUnion) obj;
            // Both members are compared whichever bit is set. A uint32 union holds a null address,
            // and an address union holds uint32 0.
            return Objects.deepEquals(uint32, other.uint32) &&
                    Objects.deepEquals(ipv4Address, other.ipv4Address);
        }
        return false;
    }

    @Override
    public String toString() {

        // Bit 0 is tested first, so if both bits were set the uint32 text would win.
        if (setValue.get(0)) {
            return String.valueOf(uint32);
        }
        if (setValue.get(1)) {
            return ipv4Address.toString();
        }
        return null;
    }

    /**
     * Returns the union from string.
     *
     * @param valInString string from which union can be derived
     * @return union corresponding to passed string
     */
    public static RrClusterIdTypeUnion fromString(String valInString) {
        //Parse input string
        try {
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            //Parsing error.
            try {
                // Reached for any failure of the numeric parse, including null input and values
                // outside the long range. Both failing yields one IllegalArgumentException.
                Ipv4Address tmpVal = Ipv4Address.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                //Parsing error.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
