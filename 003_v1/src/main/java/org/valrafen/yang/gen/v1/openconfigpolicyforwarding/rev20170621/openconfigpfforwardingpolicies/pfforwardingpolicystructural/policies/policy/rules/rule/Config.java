package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    long sequenceId();

    /**
     * Returns the value flags of leafs/leaf-list of Config.
     *
     * @return bitset represents the value flag of leafs/leaf-list of Config
     */
    BitSet valueLeafFlags();


    /**
     * Set the value of sequenceId.
     *
     * @param sequenceId value of sequenceId
     */
    void sequenceId(long sequenceId);

    /*
     * Represents leafs and leaf-list of Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representaion of sequenceId in YANG.
         */
        SEQUENCEID(1);

        /*
         * Leaf/leaf-list index.
         */
        private int leafIndex;

        /*
         * Returns the value of leaf/leaf-list index.
         *
         * @return value of leaf/leaf-list index
         */
        public int getLeafIndex() {
            // SEQUENCEID is index 1, so an assigned sequenceId shows as bit 1 of valueLeafFlags.
            return leafIndex;
        }

        /*
         * Creates an instance of leaf/leaf-list index.
         *
         * @param value of leaf/leaf-list index
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is created and is never changed after that.
            this.leafIndex = value;
        }
    }

    /**
     * Check if leaf is exists in the entity/container.
     *
     * @param leaf leaf identifier.
     * @return existence of leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
