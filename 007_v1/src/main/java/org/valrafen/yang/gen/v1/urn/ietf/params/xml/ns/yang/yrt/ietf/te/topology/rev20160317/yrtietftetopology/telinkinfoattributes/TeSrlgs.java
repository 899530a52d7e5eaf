package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.Srlg;

/**
 * Abstraction of an entity which provides functionality of te-srlgs.
 */
public interface TeSrlgs {

    /**
     * Returns the value of value.
     * SRLG values.
     *
     * @return value of value
     */
    List<Srlg> value();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of value.
     *
     * @param value value to be updated
     */
    void value(List<Srlg> value);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param leaf which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * TeSrlgs leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for value.
         */
        VALUE(1);

        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index picks the bit that valueLeafFlags uses for the value leaf-list.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // VALUE is the only leaf and takes index 1, so a TeSrlgs with value set reports flags
            // {1} and bit 0 stays unused.
            leafIndex = value;
        }
    }
}
