package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.amplifier.Config;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.amplifier.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG list.
 */
public interface Amplifier
        extends Augmentable {
    /**
     * LeafIdentifiers associated with Amplifier.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /* Attribute Ids */
        NAME(1);
        /**
         * NAME is the only leaf in this enum, so index 1 is its flag position; config and state
         * are not tracked by these flags.
         */
        private int leafIndex;

        /**
         * Callers outside the enum reach the leaf's flag position only through this getter, which
         * returns the number given in the declaration.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed by this constructor and only read afterwards, so changing NAME's
         * number changes which flag bit isLeafValueSet checks.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of name, which is Object type.
     *
     * @return
     * value of name
     */
    Object name();

    /**
     * Returns the value flags.
     *
     * @return
     * value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config, which is Config type.
     *
     * @return
     * value of config
     */
    Config config();

    /**
     * Returns the value of state, which is State type.
     *
     * @return
     * value of state
     */
    State state();

    /**
     * Sets the value of name attribute.
     *
     * @param name to be set
     */
    void name(Object name);

    /**
     * Sets the value of config attribute.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Sets the value of state attribute.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Checks if is the value with the specified identifier is set.
     *
     * @param leafEnum leaf enum value
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
