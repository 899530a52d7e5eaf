package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.properties.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about specific properties.
 */
public interface Properties
        extends Augmentable {

    /**
     * Returns the type.
     *
     * @return value of type
     */
    TypeEnum type();

    /**
     * Return the leaf value flag.
     *
     * @return valueLeafFlag value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of type.
     * This attribute is optional.
     *
     * @param type The value for type
     */
    void type(TypeEnum type);

    /**
     * True once type(...) has been called, even with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leafs of container properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the BitSet bit that marks this leaf as set; index 0 is unused.
         */
        TYPE(1);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
