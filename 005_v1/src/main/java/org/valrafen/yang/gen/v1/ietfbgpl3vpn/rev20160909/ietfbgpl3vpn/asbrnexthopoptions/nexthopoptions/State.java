package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.asbrnexthopoptions.nexthopoptions;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DataNode for
 * the YANG module ietf-bgp-l3vpn.
 */
public interface State extends Augmentable {

    /**
     * Returns next_hop_self,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @return next_hop_self.
     */

    boolean nextHopSelf();

    /**
     * Returns next_hop_unchanged,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @return next_hop_unchanged.
     */

    boolean nextHopUnchanged();

    /**
     * All leaf or leaf list attributes are stored as bit sets to keep trace about attributes set in the
     * corresponding object.Provides leaf values configured for this leaf list or leaf.
     *@return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Keeps trace  about leaf attributes set in the corresponding object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
       /**
        * Bit indexes start at 1; bit 0 of valueLeafFlags is never set by these leaves.
        */
       NEXTHOPSELF(1),
       /**
        * Each leaf needs a distinct index, or setting one leaf would mark the other as set.
        */
       NEXTHOPUNCHANGED(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


    /**
     * Sets the value for next_hop_self,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @param nextHopSelf for next_hop_self.
     */
    void nextHopSelf(boolean nextHopSelf);

    /**
     * Sets the value for next_hop_unchanged,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @param nextHopUnchanged for next_hop_unchanged.
     */
    void nextHopUnchanged(boolean nextHopUnchanged);

   /**
        * Checks if particular leaf or leaf list value is set or not.
        *
        * @return true for success case else false if leaf value is not set.
        */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
