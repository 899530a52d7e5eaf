package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of policyId.
     *
     * @return value of policyId
     */
    String policyId();

    /**
     * Returns the value flags of leafs/leaf-list of State.
     *
     * @return bitset represents the value flag of leafs/leaf-list of State
     */
    BitSet valueLeafFlags();


    /**
     * Set the value of policyId.
     *
     * @param policyId value of policyId
     */
    void policyId(String policyId);

    /*
     * Represents leafs and leaf-list of State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representaion of policyId in YANG.
         */
        POLICYID(1);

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
            // The only constant is POLICYID at index 1, which DefaultState sets in its policyId
            // setter.
            return leafIndex;
        }

        /*
         * Creates an instance of leaf/leaf-list index.
         *
         * @param value of leaf/leaf-list index
         */
        LeafIdentifier(int value) {
            // Indexes start at 1, so bit 0 of the flag set stays clear.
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
