package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop.HoldTime;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.Subinterfaces;
import org.valrafen.yang.model.Augmentable;

/**
 * One interface entry, keyed by its name leaf. The containers config, state, hold-time and
 * subinterfaces are not leaves, so they carry no set-flag.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns Object.
     *
     * @return Object
     */
    Object name();
    /**
     * Only the name leaf, at index 1, is tracked here.
     */
    BitSet valueLeafFlags();

    /**
     * Returns a Config instance.
     *
     * @return Config
     */
    Config config();
    /**
     * Returns a State instance.
     *
     * @return State
     */
    State state();
    /**
     * Returns a HoldTime instance.
     *
     * @return HoldTime
     */
    HoldTime holdTime();
    /**
     * Returns a Subinterfaces instance.
     *
     * @return Subinterfaces
     */
    Subinterfaces subinterfaces();

    /**
     * Sets Object.
     *
     * @param name field object
     */
    void name(Object name);

    /**
     * Sets a Config instance.
     *
     * @param config container object
     */
    void config(Config config);
    /**
     * Sets a State instance.
     *
     * @param state container object
     */
    void state(State state);
    /**
     * Sets a HoldTime instance.
     *
     * @param holdTime container object
     */
    void holdTime(HoldTime holdTime);
    /**
     * Sets a Subinterfaces instance.
     *
     * @param subinterfaces container object
     */
    void subinterfaces(Subinterfaces subinterfaces);

    /**
     * Applies only to the name leaf. Containers are detected by a null check instead.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum of Leaf Name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit position 1 in valueLeafFlags. This is the only tracked leaf.
         */
        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
