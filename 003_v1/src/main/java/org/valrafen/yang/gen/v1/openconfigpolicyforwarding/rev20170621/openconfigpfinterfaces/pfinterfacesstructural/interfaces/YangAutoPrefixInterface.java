package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state parameters relating
 * to the use of forwarding policy from the local or remote
 * system.
 */
public interface YangAutoPrefixInterface
        extends Augmentable {

    /**
     * Returns a reference to a configured interface for which
     * policy forwarding will be applied.
     *
     * @return value of interfaceId
     */
    public Object interfaceId();

    /**
     * Check whether the leaf is set with a value.
     *
     * @return flag a flag associated with leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Returns configuration parameters relating to the interface.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Returns state of the interface bindings for policy forwarding.
     *
     * @return value of state
     */
    public State state();

    /**
     * Returns reference to interface leaf.
     *
     * @return value of interfaceRef
     */
    public InterfaceRef interfaceRef();

    /**
     * Sets a reference to a configured interface for which
     * policy forwarding will be applied.
     *
     * @param interfaceId to be set
     */
    public void interfaceId(Object interfaceId);

    /**
     * Sets configuration parameters relating to the interface.
     *
     * @param config to be set
     */
    public void config(Config config);

    /**
     * Sets state of the interface bindings for policy forwarding.
     *
     * @param state to be set
     */
    public void state(State state);

    /**
     * Sets reference to interface leaf.
     *
     * @param interfaceRef to set
     */
    public void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Check for whether the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for attributes within YangAutoPrefixInterface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * INTERFACEID is the only leaf here, so its flag is bit 1 and bit 0 stays unused. The
         * config, state and interfaceRef members have no identifier in this enum, so
         * isLeafValueSet cannot be asked about them.
         */
        INTERFACEID(1)
        ;

        /**
         * This is a BitSet index for valueLeafFlags and must stay non-negative.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
          // The returned index is the bit that isLeafValueSet checks for INTERFACEID.
          return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         */
        private LeafIdentifier(int value) {
          // The constant's number is stored unchanged as its bit position.
          leafIndex = value;
        }
    }
}
