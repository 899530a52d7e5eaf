package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption.softpreemption;

/**
 * Operational state parameters relating to Soft-preemption.
 */
public interface State
    extends org.valrafen.yang.model.Augmentable {
    /**
     * Returns boolean to enable soft-preemption.
     *
     * @return enable
     */
    boolean enable();
    /**
     * Returns soft-preemption timeout.
     *
     * @return softPreemptionTimeout
     */
    int softPreemptionTimeout();

    /**
     * Bit positions in this set follow the LeafIdentifier indexes declared below. Bit 0 is unused.
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Set boolean to enable soft-preemption.
     *
     * @param enable soft-preemption enable
     */
    void enable(boolean enable);
    /**
     * Set soft-preemption timeout.
     *
     * @param softPreemptionTimeout soft-preemption timeout
     */
    void softPreemptionTimeout(int softPreemptionTimeout);

    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf's identifier
     * @return whether the leaf is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes are the bit positions in valueLeafFlags. They start at 1 and must not collide.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLE(1),
        SOFTPREEMPTIONTIMEOUT(2);
        private int leafIndex;
        public int getLeafIndex() {
            return this.leafIndex;
        }
        private LeafIdentifier(int leaf) {
            this.leafIndex = leaf;
        }
    }
}
