package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.radiusserversetposition;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the input for RPC, radius-server-set-position.
 */
public interface RadiusServerSetPositionInput
        extends Augmentable {

    /**
     * Returns the leaf ipAddress.
     *
     * @return ipAddress
     */
    org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes
            .IpAddress ipAddress();
    /**
     * Returns the leaf port.
     *
     * @return port
     */
    org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch
            .PortFormat port();
    /**
     * Returns the leaf position.
     *
     * @return position
     */
    int position();
    /**
     * Returns the BitSet holding flags of contained leaves.
     *
     *  @return BitSet representing flags of available leaves
     */
    public BitSet valueLeafFlags();
    /**
     * Sets the leaf ipAddress.
     *
     * @param ipAddress source info
     */
    void ipAddress(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715
                           .ietfinettypes.IpAddress ipAddress);
    /**
     * Sets the leaf port.
     *
     * @param port source info
     */
    void port(org.valrafen.yang.gen.v1.opticalswitch.rev20180322
                      .opticalswitch.PortFormat port);
    /**
     * Sets the leaf position.
     *
     * @param position source info
     */
    void position(int position);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf to check
     * @return leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for uniquely identifying leaves in this input.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property ipAddress.
         */
        IPADDRESS(1),
        /**
         * Representation of property port.
         */
        PORT(2),
        /**
         * Representation of property position.
         */
        POSITION(3);

        /**
         * Each leaf's index is the BitSet position used by the implementing class for its "set"
         * flag.
         */
        private int leafIndex;

        /**
         * Fetches leaf index for the leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct, or two leaves would share one flag. IPADDRESS, PORT and
         * POSITION use 1, 2 and 3.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
