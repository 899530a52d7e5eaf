package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.constraints.constraint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state of one constraint: its priority id and the bandwidth reserved for it.
 */
public interface State
                extends Augmentable  {

    /**
     * Enum Interface for indication of Leaf attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates constraintId of the leaf.
         */

        CONSTRAINTID(1),
        /**
         * Indicates bandwidth of the leaf.
         */

        BANDWIDTH(2),
        /**
         * Each constant's index is its bit in valueLeafFlags: CONSTRAINTID uses bit 1 and
         * BANDWIDTH bit 2.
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
     * Returns the priority for the bandwidth class defined in the bandwidth constraints sub-TLV.
     *
     * @return long constraintId
     */

    public long constraintId();

    /**
     * Returns the amount of bandwidth reserved for a specific bandwidth class priority.
     *
     * @return Ieeefloat32 bandwidth
     */

    public Ieeefloat32 bandwidth();

    /**
     * Returns BitSet with LeafIdentifier index set which attributes value set.
     *
     * @return BitSet valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the priority for the bandwidth class defined in the bandwidth constraints sub-TLV.
     *
     *@param constraintId value to be assigned to
     */
    void constraintId(long constraintId);

    /**
     * Sets the amount of bandwidth reserved for a specific bandwidth class priority.
     *
     *@param bandwidth value to be assigned to
     */
    void bandwidth(Ieeefloat32 bandwidth);

    /**
     * checks for leaf attributes has value set or not.
     *
     *@param  leafIdentifier leaf identifier 
     *@return boolean value 
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
