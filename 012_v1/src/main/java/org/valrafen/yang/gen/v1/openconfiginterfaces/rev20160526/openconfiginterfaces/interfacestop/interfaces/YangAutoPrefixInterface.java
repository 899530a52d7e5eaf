package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacephysholdtimetop.HoldTime;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.Subinterfaces;
import org.valrafen.yang.model.Augmentable;

/**
 * One entry of the interface list. Only name is a leaf with a flag. Config, state, hold time and
 * subinterfaces are child objects whose presence is not recorded in the flag set.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Get the leaf information.
     *
     * @return object
     */
    Object name();

    /**
     * Returns the flags of the leaves whose values have been set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get the config information.
     *
     * @return config class object.
     */
    Config config();

    /**
     * Get the state information.
     *
     * @return state class object.
     */
    State state();

    /**
     * Get the holdTime information.
     *
     * @return holdTime class object.
     */
    HoldTime holdTime();

    /**
     * Get the subinterfaces information.
     *
     * @return subinterfaces class object.
     */
    Subinterfaces subinterfaces();

    /**
     * Assigns the value to the leaf.
     *
     * @param name value of leaf
     */
    void name(Object name);

    /**
     * Add config class object.
     *
     * @param config of type Config
     */
    void config(Config config);

    /**
     * Add state class object.
     *
     * @param state of type State
     */
    void state(State state);

    /**
     * Add holdTime class object.
     *
     * @param holdTime of type HoldTime
     */
    void holdTime(HoldTime holdTime);

    /**
     * Add subinterfaces class object.
     *
     * @param subinterfaces of type Subinterfaces
     */
    void subinterfaces(Subinterfaces subinterfaces);


    /**
     * Returns true if the leaf value is set in the object.
     *
     * @param leaf identifier
     * @return true if leaf is set in the object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


      /**
     * An identifier for leaf attributes in the object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * Name is the only flagged leaf here, at bit 1. Child containers get no identifier.
             */
            NAME(1)
        ;
        private int leafIndex;

        public  int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
