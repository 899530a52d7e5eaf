package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.ipv4;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * It is a interface which abstracts all the properties defined under container
 * node.A interface can be augmented by same package or different package.
 * If one interface augmenting the target interface, needs to implement the
 * target interface.
 *
 * Configuration data for base IPv4 header fields
 */
public interface Config extends Augmentable {

    /**
     * Gets sourceAddress from Config.
     *
     * @return value of sourceAddress
     */
    Ipv4Prefix sourceAddress();

    /**
     * Gets destinationAddress from Config.
     *
     * @return value of destinationAddress
     */
    Ipv4Prefix destinationAddress();

    /**
     * Gets dscp from Config.
     *
     * @return value of dscp
     */
    Dscp dscp();

    /**
     * Gets protocol from Config.
     *
     * @return value of protocol
     */
    IpProtocolType protocol();

    /**
     * Gets hopLimit from Config.
     *
     * @return value of hopLimit
     */
    short hopLimit();

    /**
     * Returns mask bit set of leaf values of Config.
     *
     * @return value mask bit set of leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets sourceAddress for Config.
     *
     * @param sourceAddress value for sourceAddress
     */
    void sourceAddress(Ipv4Prefix sourceAddress);

    /**
     * Sets destinationAddress for Config.
     *
     * @param destinationAddress value for destinationAddress
     */
    void destinationAddress(Ipv4Prefix destinationAddress);

    /**
     * Sets dscp for Config.
     *
     * @param dscp value for dscp
     */
    void dscp(Dscp dscp);

    /**
     * Sets protocol for Config.
     *
     * @param protocol value for protocol
     */
    void protocol(IpProtocolType protocol);

    /**
     * Sets hopLimit for Config.
     *
     * @param hopLimit value for hopLimit
     */
    void hopLimit(short hopLimit);

    /**
     * Returns true if the leaf is set.
     *
     * @param leaf leaf for which bit is set
     * @return true if the leaf is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration representing leaves of Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the flag set is never used. Each constant's index is the
         * bit that the setter for that leaf marks and that isLeafValueSet reads, so renumbering
         * changes which flag belongs to which leaf.
         */
        SOURCEADDRESS(1),
        DESTINATIONADDRESS(2),
        DSCP(3),
        PROTOCOL(4),
        /**
         * A short cannot say whether the hop limit was given, since it reads 0 when unset. Only
         * the HOPLIMIT bit tells an explicit 0 from no value.
         */
        HOPLIMIT(5);

        /**
         * Set once in the constructor and never changed afterwards, so each constant keeps the
         * same bit for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns leaf index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is a BitSet position in implementing classes, not an ordinal. Callers
            // should use this rather than ordinal(), which is one lower.
            return leafIndex;
        }

        /**
         * Create a leaf identifier.
         *
         * @param value value of leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
