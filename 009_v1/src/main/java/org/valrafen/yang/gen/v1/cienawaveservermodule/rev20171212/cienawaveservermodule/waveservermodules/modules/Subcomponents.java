package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the subcomponent list. xcvrs is a leaf-list that can be replaced as a whole or
 * grown one name at a time.
 */
public interface Subcomponents extends Augmentable {

    /**
     * Getter method for xcvrs leaf.
     *
     * @return value of xcvrs
     */
    List<NameString> xcvrs();

    /**
     * Bitset representing the leaf values set in this object.
     *
     * @return this object's bitset if leaf values are set
     */
    BitSet valueLeafFlags();

    /**
     * Setter method for xcvrs leaf.
     *
     * @param xcvrs value to be assigned
     */
    void xcvrs(List<NameString> xcvrs);

    /**
     * Add value to xcvrs leaf.
     *
     * @param addTo value to be added
     */
    void addToXcvrs(NameString addTo);

    /**
     * Indicates whether the specified leaf is set or not.
     *
     * @param leafName leaf identifier
     * @return value indicating whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum interface for the leaf names in this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * Property Id to get or set the leaf "xcvr".
        */
        XCVRS(1);

        /**
         * Identifier corresponding to the leaf .
         */
        private int leafIndex;

        /**
         * Returns int representative Identifier corresponding leaf.
         *
         * @return int representative Identifier corresponding leaf
         */
        public int getLeafIndex() {
            // This is bit 1 of the implementation's flag bitset and the only bit this entity uses.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf name enum type based on the Identifier
         * passed.
         *
         * @param value identifier corresponding to the leaf name
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
