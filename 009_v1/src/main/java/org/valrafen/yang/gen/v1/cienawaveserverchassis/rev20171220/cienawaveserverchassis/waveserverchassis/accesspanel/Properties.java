package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.properties.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * A Properties.
 */
public interface Properties
        extends Augmentable {

    /**
     * Returns the value of leaf type.
     *
     * @return type value
     */
    TypeEnum type();

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf type. The implementation is expected to mark flag bit 1.
     */
    void type(TypeEnum type);

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for a leaf in the Properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for leaf type.
         */
        TYPE(1);

        /**
         * TYPE uses bit 1 and is the only leaf here, so a set leaf gives flags of {1}.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructs a leaf identifier with given leaf index.
         *
         * @param value value of the leaf in enum
         */
        LeafIdentifier(int value) {
            // Keep this index in step with what implementations pass to valueLeafFlags.
            this.leafIndex = value;
        }
    }
}
