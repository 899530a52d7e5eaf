package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.constraints;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.constraints.constraint.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One constraint list entry, keyed by constraintId, with its operational state held in a nested
 * State object.
 */
public interface Constraint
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
         * CONSTRAINTID at index 1 is the only flagged leaf; the state child carries no flag here,
         * so its presence is seen only as non-null.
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
     * Returns the reference to the constraint id.
     *
     * @return  constraintId
     */

    public Object constraintId();

    /**
     * Returns BitSet with LeafIdentifier index set which attributes value set.
     *
     * @return BitSet valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the operational state parameters for bandwidth constraints.
     *
     * @return State  state
     */

    public State state();

    /**
     * Sets the reference to the constraint id.
     *
     *@param constraintId value to be assigned to
     */
    void constraintId(Object constraintId);

    /**
     * Sets the operational state parameters for bandwidth constraints.
     *
     *@param state value to be assigned to
     */
    void state(State state);

    /**
     * checks for leaf attributes has value set or not.
     *
     *@param  leafIdentifier leaf identifier 
     *@return boolean value 
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
