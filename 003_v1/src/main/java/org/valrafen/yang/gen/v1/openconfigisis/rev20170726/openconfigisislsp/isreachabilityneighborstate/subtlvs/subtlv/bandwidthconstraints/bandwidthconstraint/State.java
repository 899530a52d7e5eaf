package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State view for one bandwidth-constraint entry; its only leaf is modelId.
 */
public interface State
                extends Augmentable  {

    /**
     * Enum Interface for indication of Leaf attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates modelId of the leaf.
         */

        MODELID(1),
        /**
         * Indexes are bit positions in valueLeafFlags; a new leaf needs a new unused index, or two
         * leaves would share a flag.
         */
        ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
          leafIndex = value;
        }
        }

    /**
     * Returns the current unique device wide options on modelObject.
     *
     * @return short modelId
     */

    public short modelId();

    /**
     * Returns BitSet with LeafIdentifier index set which attributes value set.
     *
     * @return BitSet valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the current unique device wide options on modelObject.
     *
     *@param modelId value to be assigned to
     */
    void modelId(short modelId);

    /**
     * checks for leaf attributes has value set or not.
     *
     *@param  leafIdentifier leaf identifier 
     *@return boolean value 
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
