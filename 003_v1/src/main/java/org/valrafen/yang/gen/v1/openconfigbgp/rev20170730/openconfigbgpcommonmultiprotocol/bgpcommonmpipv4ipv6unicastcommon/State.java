package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for the IPv4 and IPv6 Unicast address families.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of send-default-route leaf.
     * If set to true, send the default-route to the
     * neighbour(s)."
     *Type : boolean.
     *
     *  @return the value of send-default-route
     */
    public boolean sendDefaultRoute();

    /**
     * Returns the flags for leaves in State.
     * Flags indicating whether a leaf value is set in this object or not.
     *
     *  @return BitSet containing the flags for State
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value for send-default-route leaf.
     * If set to true, send the default-route to the
     * neighbour(s)."
     *Type : boolean.
     *
     * @param sendDefaultRoute to be set
     */
    public void sendDefaultRoute(boolean sendDefaultRoute);

    /**
     * Checks whether the leaf value is set or not.
     *
     * @param leaf leaf whose value needs to be checked
     * @return value of flag
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of property sendDefaultRoute.
         */
        SENDDEFAULTROUTE(1),;
        /**
         * SENDDEFAULTROUTE owns bit 1 of the flags in DefaultState, and bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is read by both the setter and isLeafValueSet, so changing it moves the
            // flag for every instance.
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value leaf index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
