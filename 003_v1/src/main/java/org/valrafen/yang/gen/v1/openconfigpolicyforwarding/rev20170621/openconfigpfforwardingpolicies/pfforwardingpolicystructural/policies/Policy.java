package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.Config;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.Rules;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface Policy extends Augmentable {

    /**
     * Returns the value of policyId.
     *
     * @return value of policyId
     */
    Object policyId();

    /**
     * Returns the value flags of leafs/leaf-list of Policy.
     *
     * @return bitset represents the value flag of leafs/leaf-list of Policy
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of rules.
     *
     * @return value of rules
     */
    Rules rules();


    /**
     * Set the value of policyId.
     *
     * @param policyId value of policyId
     */
    void policyId(Object policyId);

    /**
     * Set the value of config.
     *
     * @param config value of config
     */
    void config(Config config);

    /**
     * Set the value of state.
     *
     * @param state value of state
     */
    void state(State state);

    /**
     * Set the value of rules.
     *
     * @param rules value of rules
     */
    void rules(Rules rules);

    /*
     * Represents leafs and leaf-list of Policy.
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
            // Every constant is numbered from 1, so bit 0 of the value-flag set is never used by
            // this enum.
            return leafIndex;
        }

        /*
         * Creates an instance of leaf/leaf-list index.
         *
         * @param value of leaf/leaf-list index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant, and the setters use it to mark which leaf has been
            // assigned.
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
