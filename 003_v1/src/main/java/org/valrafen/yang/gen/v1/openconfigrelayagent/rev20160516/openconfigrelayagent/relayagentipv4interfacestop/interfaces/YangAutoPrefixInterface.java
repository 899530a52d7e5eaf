package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.AgentInformationOption;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of yang-auto-prefix-interface.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns the value of id, identified by a key
     * leaf in the list.
     *
     * @return value of id
     */
    public Object id();

    /**
     * Returns bit set to represent flags for each attributes.
     * During augmentation, if some of the leaf pojo values are
     * not set in the child bit set, later add a corresponding default
     * value to it.
     *
     * This is required in case of leaf with default values.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return config
     */
    public Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    public State state();

    /**
     * Returns the agentInformationOption.
     *
     * @return agentInformationOption
     */
    public AgentInformationOption agentInformationOption();

    /**
     * Returns the interfaceRef.
     *
     * @return interfaceRef
     */
    public InterfaceRef interfaceRef();

    /**
     * Enumeration of the Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * ID is the only leaf tracked here; config, state, agentInformationOption and interfaceRef
         * are containers and have no leaf index, so isLeafValueSet cannot report whether they were
         * set.
         */
        ID(1);

        /**
         * Each constant's index is the bit position used in the valueLeafFlags bit set, so indexes
         * must stay distinct across constants.
         */
        private int leafIndex;

        /**
         * Implementations pass this value to BitSet.set and BitSet.get, so it must not be
         * negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the id.
     *
     * @param id the attribute to set
     */
    public void id(Object id);

    /**
     * Set the config.
     *
     * @param config the attribute to set
     */
    public void config(Config config);

    /**
     * Set the state.
     *
     * @param state the attribute to set
     */
    public void state(State state);

    /**
     * Set the agentInformationOption.
     *
     * @param agentInformationOption the attribute to set
     */
    public void agentInformationOption(AgentInformationOption agentInformationOption);

    /**
     * Set the interfaceRef.
     *
     * @param interfaceRef the attribute to set
     */
    public void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks whether the attribute is set or not.
     *
     * @param leaf the attribute to check
     * @return true if attribute is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
