package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.Constraints;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of ModelId and its correspondent sub-elements.
 */
public interface BandwidthConstraint extends Augmentable {

    /**
     * ModelId of BandwidthConstraint.
     *
     * @return value object
     */
    Object modelId();

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    BitSet valueLeafFlags();

    /**
     * Returns the state container.
     *
     * @return Container node
     */
    State state();

    /**
     * Returns the constraints container.
     *
     * @return Container node
     */
    Constraints constraints();

    /**
     * Sets New value to leaf -"modelId".
     *
     * @param modelId New value to be set
     */

    void modelId(Object modelId);

    /**
     * Sets New value to leaf -state..
     *
     * @param state New value to be set
     */
    void state(State state);

    /**
     * Sets New value to leaf -constraints..
     *
     * @param constraints New value to be set
     */
    void constraints(Constraints constraints);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only modelId is tracked as a leaf; the state and constraints containers have no index
         * and no flag.
         */
        MODELID(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is the bit in the leaf flag set that modelId(Object) turns on.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
