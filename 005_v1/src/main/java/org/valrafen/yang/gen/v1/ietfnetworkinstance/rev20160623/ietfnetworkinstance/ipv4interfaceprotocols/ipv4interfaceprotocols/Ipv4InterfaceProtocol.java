package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.ipv4interfaceprotocols.ipv4interfaceprotocols;

/**
 * A single-leaf entry whose only leaf, type, has its set-state tracked at bit 1.
 */
public interface Ipv4InterfaceProtocol extends org.valrafen.yang.model.Augmentable
 {

    /**
     * Returns type.
     *
     * @return the type
     */
    public Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.Ipv4InterfaceProtocolType> type();

    /**
     * Returns BitSet corresponding to leaf value flags.
     *
     * @return bit flags corresponding to leaf value flags
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Set type.
     *
     * @param type the type
     */
    public void type(Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.Ipv4InterfaceProtocolType> type);

    /**
     * Checks if the value of the leaf is set.
     *
     * @param leaf the leaf identifier
     * @return value flag of the leaf value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf enumerations.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the only bit this entry uses in its value flags.
         */
        TYPE(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The stored value is the bit position read by isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
