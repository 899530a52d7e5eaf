package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odunodeedgepointspec;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of group of attributes for ODU type pool,
 * related to connection between client and server.
 */
public interface OduPool
        extends Augmentable {

    /**
     * Returns clientCapacity.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger clientCapacity();

    /**
     * Returns maxClientInstances.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger maxClientInstances();

    /**
     * Returns maxClientSize.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger maxClientSize();

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    public java.util.BitSet valueLeafFlags();
    /**
     * Set java.math.BigInteger clientCapacity.
     *
     * @param clientCapacity
     */
    public void clientCapacity(java.math.BigInteger clientCapacity);

    /**
     * Set java.math.BigInteger maxClientInstances.
     *
     * @param maxClientInstances
     */
    public void maxClientInstances(java.math.BigInteger maxClientInstances);

    /**
     * Set java.math.BigInteger maxClientSize.
     *
     * @param maxClientSize
     */
    public void maxClientSize(java.math.BigInteger maxClientSize);

    /**
     * Presence-bit indices for the three pool leaves; each index must be unique in this enum.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbers 1 to 3 are the bits the DefaultOduPool setters mark, so changing one leaves
         * previously set bits out of step.
         */
        CLIENTCAPACITY(1), MAXCLIENTINSTANCES(2), MAXCLIENTSIZE(3);

        private int leafIndex;

        /**
         * Returns the index value of the leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True once the matching setter has run, including when it was passed null.
     */
    public boolean isLeafValueSet(OduPool.LeafIdentifier leaf);
}
