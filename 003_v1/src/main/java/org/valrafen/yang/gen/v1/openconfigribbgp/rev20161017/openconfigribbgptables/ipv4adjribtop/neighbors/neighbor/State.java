package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * A interface abstracting the 'state' YANG container in the parent
 * YANG container 'neighbor'.
 *
 */
public interface State extends Augmentable {

    /**
     * A set of getter/setter methods for 'state' YANG container, its
     * leaves, leaf-lists, categories, child lists, child containers and so on.
     *
     */

    /**
     * Returns the value of 'neighbor-address', a YANG leaf in YANG data tree.
     * 
     * @return IpAddressNoZone
     */
    public IpAddressNoZone neighborAddress();

    /**
     * Returns the leaf flags to maintain leaf with default value.
     *
     * @return leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of 'neighbor-address', a YANG leaf in YANG data tree.
     *
     * @param neighborAddress the value of 'neighbor-address' to be set.
     */
    public void neighborAddress(IpAddressNoZone neighborAddress);

    /**
     *  Returns the boolean representing whether the leaf is set.
     *
     * @param leaf the leaf identifier to check
     * @return value representing whether the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant holds its bit position in the valueLeafFlags BitSet; positions must stay
     * distinct or two leaves would share one flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set by the neighbor-address setter; changing it changes which bit
         * isLeafValueSet reads for this leaf.
         */
        NEIGHBORADDRESS(1);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
