package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of policyId.
     *
     * @return value of policyId
     */
    String policyId();

    /**
     * Returns the value flags of leafs/leaf-list of Config.
     *
     * @return bitset represents the value flag of leafs/leaf-list of Config
     */
    BitSet valueLeafFlags();


    /**
     * Set the value of policyId.
     *
     * @param policyId value of policyId
     */
    void policyId(String policyId);

    /*
     * Represents leafs and leaf-list of Config.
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
            // POLICYID is index 1, so a set policyId shows as bit 1 in valueLeafFlags, for example
            // the set prints as {1}.
            return leafIndex;
        }

        /*
         * Creates an instance of leaf/leaf-list index.
         *
         * @param value of leaf/leaf-list index
         */
        LeafIdentifier(int value) {
            // The numbering is independent of the Policy enum even though both use index 1 for
            // policyId.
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
