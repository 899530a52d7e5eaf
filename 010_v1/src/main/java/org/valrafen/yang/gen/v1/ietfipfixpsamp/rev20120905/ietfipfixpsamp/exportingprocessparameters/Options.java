package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.OptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Options configuration.
 */
public interface Options
        extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return name
     */
    NameType name();

    /**
     * Returns the value of optionsType.
     *
     * @return optionsType
     */
    Class<? extends OptionsType> optionsType();

    /**
     * Returns the value of optionsTimeout.
     *
     * @return optionsTimeout
     */
    long optionsTimeout();

    /**
     * Returns the interested leaves in Mask.
     *
     * @return leavesMask
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of name.
     *
     * @param name set on leaf
     */
    void name(NameType name);

    /**
     * Sets the value of optionsType.
     *
     * @param optionsType set on leaf
     */
    void optionsType(Class<? extends OptionsType> optionsType);

    /**
     * Sets the value of optionsTimeout.
     *
     * @param optionsTimeout set on leaf
     */
    void optionsTimeout(long optionsTimeout);

    /**
     * Defines leaf identifiers by indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit that leaf's setter marks; the indexes must stay distinct or two
         * leaves would share one flag.
         */
        NAME(1),
        OPTIONSTYPE(2),
        OPTIONSTIMEOUT(3);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index in DefaultOptions, so a new leaf needs a new unused
            // positive number.
            return this.leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns true, if leaf value is set else returns false.
     *
     * @param leaf to check
     * @return is leaf set  or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
