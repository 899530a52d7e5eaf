package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaddpaths.addpaths;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State information for the ADD_PATHS setting for the
 * neighbor / group.
 */
public interface State extends Augmentable {
    /**
     * Returns enable ability for the local router to receive multiple paths
     * for a single NLRI from the neighbor or group of neighbors.
     *
     * @return value of receive
     */
    public boolean receive();

    /**
     * Returns enable ability for the local router to send multiple paths
     * for a single NLRI from the neighbor or group of neighbors.
     *
     * @return value of send
     */
    public boolean send();

    /**
     * Returns maximum number of type of send paths in add-paths.
     *
     * @return value of sendMax
     */
    public short sendMax();

    /**
     * Returns policy to use for selection of paths to be sent to neighbor.
     *
     * @return value of eligiblePrefixPolicy
     */
    public Object eligiblePrefixPolicy();

    /**
     * Retrieves the BitSet hosting the leaf flags, set leaf identifier denoting
     * the leaf has a value set and reset leaf identifier means the leaf is unset.
     *
     * @return valueLeafFlags BitSet for leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets enable ability for the local router to receive multiple paths
     * for a single NLRI from the neighbor or group of neighbors.
     *
     * @param receive value to be assigned to receive
     */
    public void receive(boolean receive);


    /**
     * Sets enable ability for the local router to send multiple paths
     * for a single NLRI from the neighbor or group of neighbors.
     *
     * @param send value to be assigned to send
     */
    public void send(boolean send);


    /**
     * Sets maximum number of type of send paths in add-paths.
     *
     * @param sendMax value to be assigned to sendMax
     */
    public void sendMax(short sendMax);


    /**
     * Sets policy to use for selection of paths to be sent to neighbor.
     *
     * @param eligiblePrefixPolicy value to be assigned to eligiblePrefixPolicy
     */
    public void eligiblePrefixPolicy(Object eligiblePrefixPolicy);


    /**
     * Checks if the flag corresponding to the leaf passed is set or reset.
     *
     * @param leaf leaf enum identifier
     * @return true if leaf value is set else false
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf);

    /**
     * LeafIdentifier to uniquely identify a leaf in this module.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * enable ability for the local router to receive multiple paths
         * for a single NLRI from the neighbor or group of neighbors.
         */
        RECEIVE(1),

        /**
         * enable ability for the local router to send multiple paths
         * for a single NLRI from the neighbor or group of neighbors.
         */
        SEND(2),

        /**
         * maximum number of type of send paths in add-paths.
         */
        SENDMAX(3),

        /**
         * policy to use for selection of paths to be sent to neighbor.
         */
        ELIGIBLEPREFIXPOLICY(4);

        /**
         * Fixed per constant and used as the bit index in valueLeafFlags; two constants sharing a
         * value would make one leaf's set flag report the other as set too.
         */
        private int leafIndex;

        /**
         * Gets the leaf index int value.
         *
         * @return leaf index int value.
         */
        public int getLeafIndex() {
            // Index 0 of the flag BitSet is never used, so the highest index here is 4.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant is built once at class load, so leafIndex never changes after that.
            this.leafIndex = value;
        }
    }
}
