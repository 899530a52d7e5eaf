package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.hostname;

import org.valrafen.yang.model.Augmentable;

/**
 * Augmentable interface for the hostname state container, with one leaf-list tracked through
 * valueLeafFlags.
 */
public interface State extends Augmentable {
    /**
     * HOSTNAME value.
     * @return value of hostname
     */
    java.util.List<java.lang.String> hostname();

    /**
     * VALUELEAFFLAGS list.
     * @return list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * HOSTNAME Setter.
     * @param hostname value of hostname
     */
    void hostname(java.util.List<java.lang.String> hostname);

    /**
     * HOSTNAME add to list.
     * @param addTo value to add to items of hostname
     */
    void addToHostname(java.lang.String addTo);

    /**
     * Is specific attribute set.
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * hostname leaf identifier.
         */
        HOSTNAME(1);

        /**
         * Bit position in valueLeafFlags; it must stay unique within this enum or two leaves would
         * share one flag.
         */
        private int leafIndex;

        /**
         * Gets leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier constructor.
         */
        LeafIdentifier(int value) {
            // Indexes start at 1, so the flag set always leaves bit 0 clear.
            this.leafIndex = value;
        }
    }
}
