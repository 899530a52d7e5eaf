package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides UDP configurations.
 */
public interface Udp extends Augmentable {

    /**
     * Returns the attribute ip.
     *
     * @return org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress
     */
    IpAddress ip();

    /**
     * Returns the attribute port.
     *
     * @return org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber
     */
    PortNumber port();

    /**
     * Returns the attribute prefixLength.
     *
     * @return short
     */
    short prefixLength();

    /**
     * Returns bit set containing leaf flags whose leaf has value.
     *
     * @return BitSet containing flags of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute ip.
     *
     * @param ip  org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress
     */
    void ip(IpAddress ip);

    /**
     * Sets the attribute port.
     *
     * @param port  org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber
     */
    void port(PortNumber port);

    /**
     * Sets the attribute prefixLength.
     *
     * @param prefixLength  short
     */
    void prefixLength(short prefixLength);

    /**
     * Checks whether leaf value is set.
     *
     * @param leaf leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to capture identifier of leaf and leaf list attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indices are the bit positions in valueLeafFlags, so each value must stay distinct.
         * For example, setting ip and port sets bits 1 and 2, and the BitSet prints as {1, 2}.
         */
        IP(1),PORT(2),PREFIXLENGTH(3);

        private int leafIndex;

        /**
         * Used as the BitSet index for recording and checking whether a leaf has a value.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
