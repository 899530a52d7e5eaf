package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6terouterid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Unlike the alias and neighbor state types, router-id is a list, so setting it and appending to
 * it are separate operations.
 */
public interface State extends Augmentable {

    /**
     * Get router-id (list).
     *
     * @return routerId
     */
    List<Ipv6Address> routerId();

    /**
     * Getter for leaf value flags.
     *
     * @return BitSet representing all leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Set router-id (list).
     *
     * @param routerId router-id
     */
    public void routerId(List<Ipv6Address> routerId);

    /**
     * Add router-id (list).
     *
     * @param addTo router-id
     */
    public void addToRouterId(Ipv6Address addTo);

    /**
     * Checks if the field corresponding to passed leaf identifier is set.
     *
     * @param leaf leaf identifier
     * @return true if field corresponding to leaf identifier is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * router-id.
         */
        ROUTERID(1),;

        /**
         * Bit 1 in valueLeafFlags marks router-id as set. Index 0 is never used by this enum.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each index must be unique within this enum, because the index selects a bit in the
         * shared BitSet. Two constants with the same index would make their leaves
         * indistinguishable.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
