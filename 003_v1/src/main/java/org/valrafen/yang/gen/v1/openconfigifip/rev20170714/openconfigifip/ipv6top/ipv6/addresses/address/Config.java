package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.address;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data.
 */
public interface Config
        extends Augmentable {

    /**
     * Obtains ip. IPv6 address of the interface.
     *
     * @return value of ip
     */
    public Ipv6Address ip();

    /**
     * Obtains prefixLength.
     * Length of the subnet prefix.
     *
     * @return value of prefixLength
     */
    public short prefixLength();

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    public BitSet valueLeafFlags();

    /**
     * Sets ip. IPv6 address of the interface.
     *
     * @param ip of ip
     */
    public void ip(Ipv6Address ip);

    /**
     * Sets prefixLength.
     * Length of the subnet prefix.
     *
     * @param prefixLength of prefixLength
     */
    public void prefixLength(short prefixLength);

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * The leaf attributes.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes give the bits in valueLeafFlags that mark ip (bit 1) and prefixLength (bit
         * 2) as assigned. Bit 0 stays clear.
         */
        IP(1),
        /**
         * prefixLength is a primitive short, so its bit is the only way to tell an assigned 0 from
         * a leaf that was never set.
         */
        PREFIXLENGTH(2);

        /*
         * index used for value leafs.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Indexes must stay distinct within this enum, because they address bits in the same
         * BitSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
