package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.ipv6entry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node.
 * Configuration data for IPv6 unicast entries
 *
 */
public interface Config extends Augmentable {

    /**
     * Getter for leaf prefix.
     * IPv6 unicast destination prefix
     *
     * @return the value of leaf prefix
     */
    Ipv6Prefix prefix();

    /**
     * Holds one bit per leaf that has been set, indexed by LeafIdentifier. Only PREFIX exists
     * here, so only bit 1 can ever be set.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf prefix.
     *
     * @param prefix value to be set
     */
    void prefix(Ipv6Prefix prefix);

    /**
     * True only after prefix(Ipv6Prefix) has been called on this object, including a call with
     * null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for parent config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * value of PREFIX.
         */
        PREFIX(1);

        private int leafIndex;

        /**
         * Getter for leaf index from config.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns a leaf index to leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
