package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters set on a route policy action.
 */
public interface Config
        extends Augmentable {

    /**
     * Retrieves set-area leaf.
     *
     * @return setArea
     */
    public OspfAreaIdentifier setArea();

    /**
     * Returns value flags for this multiply-instanced node object.
     *
     * @return bitset representing value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets set-area leaf.
     *
     * @param setArea to be set
     */
    public void setArea(OspfAreaIdentifier setArea);

    /**
     * Check whether leaf is configured for its object.
     *
     * @param leafEnum leaf identifier
     * @return return true if leaf is configure else return false
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Leaf identifier.
     */
    public static enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in the value flags marks set-area as set. Both DefaultConfig and DefaultState read
         * this index, so changing it changes what those classes report.
         */
        SETAREA(1);

        /**
         * This holds the bit position that getLeafIndex hands to BitSet.get and BitSet.set.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
