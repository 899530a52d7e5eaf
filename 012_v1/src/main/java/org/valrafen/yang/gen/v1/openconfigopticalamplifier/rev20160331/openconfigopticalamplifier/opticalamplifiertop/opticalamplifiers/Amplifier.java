package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier.Config;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the list of amplifier.
 */
public interface Amplifier extends Augmentable {


    /**
     * Gets name of the amplifier.
     *
     * @return name
     */
    Object name();

    /**
     * Returns bitmap for leaf value.
     *
     * @return bitmap for leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Returns instance of Config.
     *
     * @return instance of Config
     */
    Config config();

    /**
     * Returns instance of State.
     *
     * @return instance of State
     */
    State state();


    /**
     * Sets name of the amplifier.
     *
     * @param name of the amplifier
     */
    void name(Object name);

    /**
     * Sets instance of Config.
     *
     * @param config of amplifier
     */
    void config(Config config);

    /**
     * Sets instance of State.
     *
     * @param state of amplifier
     */
    void state(State state);

    /**
     * Identifies whether leaf value is set or not.
     *
     * @param leaf leaf to check the value set
     * @return true  if value is set,otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identification of amplifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit that setters mark in a leaf-flag BitSet; it starts at 1, so bit 0
         * is never used.
         */
        NAME(1);

        /**
         * Read by implementations to pick the bit tested in isLeafValueSet; changing it changes
         * which bit marks the name leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initializes leaf identifier with leaf index.
         *
         * @param value of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
