package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkid;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for local and remote link identifier.
 */
public interface State extends Augmentable {

    /**
     * Getting local.
     *
     * @return value of local
     */
    long local();

    /**
     * Getting remote.
     *
     * @return value of remote
     */
    long remote();

    /**
     * Returns the valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of "local" leaf.
     *
     * @param local value to be assigned to local leaf
     */
    void local(long local);

    /**
     * Sets the value of "remote" leaf.
     *
     * @param remote value to be assigned to remote leaf
     */
    void remote(long remote);

    /**
     * Returns the value status of particular leaf.
     *
     * @param leaf  leaf name for which status has to be checked.
     * @return   the value sets or not
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * Each index names the bit in valueLeafFlags for that leaf; indices must be distinct within
     * this enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering begins at 1; bit 0 is never used.
         */
        LOCAL(1),
        REMOTE(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
