package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.address;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6addressstate.StatusEnum;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data.
 */
public interface State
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
     * Obtains origin. Origin of the address.
     *
     * @return value of origin
     */
    public IpAddressOrigin origin();

    /**
     * Obtains status. Status of the IPv6 address.
     *
     * @return value of status
     */
    public StatusEnum status();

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
     * Sets origin. Origin of the address.
     *
     * @param origin of origin
     */
    public void origin(IpAddressOrigin origin);

    /**
     * Sets status. Status of the IPv6 address.
     *
     * @param status of status
     */
    public void status(StatusEnum status);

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
         * Bits 1 to 4 in valueLeafFlags mark these leaves as assigned, and bit 0 is unused.
         * Renumbering the bits changes which stored flags each constant reads.
         */
        IP(1),
        PREFIXLENGTH(2),
        /**
         * ORIGIN and STATUS here do not overlap with the indexes of Config.LeafIdentifier. Those
         * live in a separate BitSet in a separate object.
         */
        ORIGIN(3),
        STATUS(4);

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
         * Indexes must be unique within this enum, because every constant addresses the same
         * BitSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
