package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.Action;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.Config;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface Rule extends Augmentable {

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    Object sequenceId();

    /**
     * Returns the value flags of leafs/leaf-list of Rule.
     *
     * @return bitset represents the value flag of leafs/leaf-list of Rule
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
     * Returns the value of action.
     *
     * @return value of action
     */
    Action action();

    /**
     * Returns the value of l2.
     *
     * @return value of l2
     */
    org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2 l2();

    /**
     * Returns the value of ipv4.
     *
     * @return value of ipv4
     */
    org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4 ipv4();

    /**
     * Returns the value of ipv6.
     *
     * @return value of ipv6
     */
    org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6 ipv6();

    /**
     * Returns the value of transport.
     *
     * @return value of transport
     */
    org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport transport();


    /**
     * Set the value of sequenceId.
     *
     * @param sequenceId value of sequenceId
     */
    void sequenceId(Object sequenceId);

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
     * Set the value of action.
     *
     * @param action value of action
     */
    void action(Action action);

    /**
     * Set the value of l2.
     *
     * @param l2 value of l2
     */
    void l2(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2 l2);

    /**
     * Set the value of ipv4.
     *
     * @param ipv4 value of ipv4
     */
    void ipv4(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4 ipv4);

    /**
     * Set the value of ipv6.
     *
     * @param ipv6 value of ipv6
     */
    void ipv6(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6 ipv6);

    /**
     * Set the value of transport.
     *
     * @param transport value of transport
     */
    void transport(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport transport);

    /*
     * Represents leafs and leaf-list of Rule.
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
            // SEQUENCEID uses index 1, the same number the rule Config and State enums use for
            // their own sequenceId leaves.
            return leafIndex;
        }

        /*
         * Creates an instance of leaf/leaf-list index.
         *
         * @param value of leaf/leaf-list index
         */
        LeafIdentifier(int value) {
            // The index ties this constant to one bit in valueLeafFlags and is not a position in
            // any list.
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
