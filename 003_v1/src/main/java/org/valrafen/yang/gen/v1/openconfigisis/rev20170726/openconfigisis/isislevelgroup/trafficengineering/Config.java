package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration of traffic engineering extensions to IS-IS.
 */
public interface Config extends Augmentable
{
    /**
     * Returns IPv4 TE routeridentifier (effectively,
     * loopback address).
     *
     * @return value of ipv4RouterId
     */
    Ipv4AddressNoZone ipv4RouterId();

    /**
     * Returns IPv6 TE routeridentifier (effectively,
     * loopback address).
     *
     * @return value of ipv6RouterId
     */
    Ipv6AddressNoZone ipv6RouterId();

    /**
     * Returns When this leaf is set to true, enable traffic
     * engineering.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns the mask value of the yang object.
     *
     * @return the mask for value leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets IPv4 TE routeridentifier (effectively,
     * loopback address).
     *
     * @param ipv4RouterId the ipv4RouterId to set
     */
    void ipv4RouterId(Ipv4AddressNoZone ipv4RouterId);

    /**
     * Sets IPv6 TE routeridentifier (effectively,
     * loopback address).
     *
     * @param ipv6RouterId the ipv6RouterId to set
     */
    void ipv6RouterId(Ipv6AddressNoZone ipv6RouterId);

    /**
     * Sets When this leaf is set to true, enable traffic
     * engineering.
     *
     * @param enabled the enabled to set
     */
    void enabled(boolean enabled);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return presence status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Interface to handle appropriate leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * ipv4RouterId name in yang file.
         */
        IPV4ROUTERID(1),

        /**
         * ipv6RouterId name in yang file.
         */
        IPV6ROUTERID(2),

        /**
         * enabled name in yang file.
         */
        ENABLED(3),
        /**
         * Indices run 1 to 3 and must stay unique. Reusing one would tie the presence of two
         * leaves together.
         */
        ;

        /**
         * Bit position of this leaf in the implementation's presence BitSet.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
