package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacephysholdtimetop.HoldTime;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subinterfacestop.Subinterfaces;
import org.valrafen.yang.model.Augmentable;

/**
 * An entry in the list of configured interfaces on the device.
 */
public interface YangAutoPrefixInterface
        extends Augmentable {

    /**
     * Returns the identifier for the interface.
     *
     * @return name
     */
    Object name();

    /**
     * Returns the value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the configurable items at the interface level.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the operational state data at the interface level.
     *
     * @return state
     */
    State state();

    /**
     * Returns the interface dampening configuration.
     *
     * @return holdTime
     */
    HoldTime holdTime();

    /**
     * Returns the enclosing container for list of sub-interfaces.
     *
     * @return subinterfaces
     */
    Subinterfaces subinterfaces();

    /**
     * Sets the identifier for the interface.
     *
     * @param name name to be set
     */
    void name(Object name);

    /**
     * Sets the configurable items at the interface level.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets the operational state data at the interface level.
     *
     * @param state state to be set
     */
    void state(State state);

    /**
     * Sets the interface dampening configuration.
     *
     * @param holdTime holdTime to be set
     */
    void holdTime(HoldTime holdTime);

    /**
     * Sets the enclosing container for list of sub-interfaces.
     *
     * @param subinterfaces subinterfaces to be set
     */
    void subinterfaces(Subinterfaces subinterfaces);

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * An enumeration representing leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         *  leaf name.
         */
        NAME(1);

        /**
         * Bit position of the name leaf in valueLeafFlags; NAME is the only leaf here, so at most
         * bit 1 is ever meaningful. The config, state, holdTime and subinterfaces children are
         * containers with no entry in this enum, so they have no set-flag.
         */
        private int leafIndex;

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            // The index must not be reused by another constant added later, or the two leaves
            // would share one flag.
            leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet operations, so it must stay non-negative.
            return leafIndex;
        }
    }
}
