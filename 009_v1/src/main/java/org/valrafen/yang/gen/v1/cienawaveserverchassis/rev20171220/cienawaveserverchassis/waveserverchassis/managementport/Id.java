package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides common contract to be implemented by
 * application to get client or notify call back.
 */
public interface Id
        extends Augmentable {

    /**
     * Returns the ID for an outband network interface.
     *
     * @return name
     */
    StringMaxl16 name();

    /**
     * Returns the valueLeafFlags flag.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the ID for an outband network interface.
     *
     * @param name name  leaf value
     */
    void name(StringMaxl16 name);

    /**
     * Returns flag true if leaf value is set else false.
     *
     * @param leafEnum enum for the leaf which needs to be checked
     * @return true if leaf value if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enum that contains all the leaf identifiers.
     */
    enum LeafIdentifier
          implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Corresponds to leaf name.
         */
        NAME(1);

        /**
         * Bit position in valueLeafFlags; indices start at 1, so NAME uses bit 1.
         */
        private int leafIndex;

        /**
         * Gets the index of a leaf identifier.
         *
         * @return the index of a leaf identifier
         */
        public int getLeafIndex() {
            // Used by implementations to set and test the presence bit for this leaf.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value of a leaf identifier
         */
        LeafIdentifier(int value) {
            // Each constant needs its own index, or two leaves would share a presence bit.
            leafIndex = value;
        }
    }
}
