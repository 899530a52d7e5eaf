package org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.get.input;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.WithDefaultsMode;

/**
 * Abstraction of an entity which provides functionality of InnerModelObject.
 */
public interface AugmentedNcInput {

    /**
     * Returns the value of withDefaults.
     *
     * @return value of withDefaults
     */
    WithDefaultsMode withDefaults();

    /**
     * Returns BitSet which indicates which attributes of this InnerModelObject
     * contain values.
     *
     * @return BitSet indicating which leaves contain values
     */
    BitSet valueLeafFlags();

    /**
     * Identifies the leaves by their index in the value leaf flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit the withDefaults setter raises; changing it moves the flag that
         * implementations read and write.
         */
        WITHDEFAULTS(1);

        /**
         * The default of 0 is always overwritten by the constructor.
         */
        private int leafIndex = 0;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

    }

    /**
     * Sets the value of withDefaults.
     *
     * @param withDefaults value to be set
     */
    void withDefaults(WithDefaultsMode withDefaults);
    /**
     * Reports whether the setter for the given leaf has been called, whatever value it was given.
     */
    public boolean isLeafValueSet(LeafIdentifier leafName);
}
