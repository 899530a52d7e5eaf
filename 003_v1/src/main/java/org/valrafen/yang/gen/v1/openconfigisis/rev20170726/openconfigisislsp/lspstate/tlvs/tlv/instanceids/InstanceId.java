package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids.instanceid.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Keyed list entry for an instance id; the key leaf is typed as Object and its set-state is
 * tracked separately from the state container.
 */
public interface InstanceId extends Augmentable {
    /**
     * INSTANCEID value.
     * @return value of instance-id
     */
    java.lang.Object instanceId();

    /**
     * VALUELEAFFLAGS list.
     * @return list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * STATE container.
     * @return state
     */
    State state();

    /**
     * INSTANCEID Setter.
     * @param instanceId value of instance-id
     */
    void instanceId(java.lang.Object instanceId);

    /**
     * STATE Setter.
     * @param state to be set in state
     */
    void state(State state);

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
         * instance-id leaf identifier.
         */
        INSTANCEID(1);

        /**
         * Bit position in valueLeafFlags; INSTANCEID uses bit 1.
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
            // Indexes start at 1, so bit 0 of the flag set is never used.
            this.leafIndex = value;
        }
    }
}
