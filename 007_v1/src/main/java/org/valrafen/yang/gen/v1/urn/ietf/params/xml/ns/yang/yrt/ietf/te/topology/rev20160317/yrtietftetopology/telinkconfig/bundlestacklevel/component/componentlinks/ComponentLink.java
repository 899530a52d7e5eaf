package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.component.componentlinks;

import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of component-link.
 */
public interface ComponentLink {

    /**
     * Returns the value of sequence.
     * Identifies the sequence in the bundle.
     *
     * @return value of sequence
     */
    long sequence();

    /**
     * Returns the value of srcInterfaceRef.
     * Reference to component link interface on the source node.
     *
     * @return value of srcInterfaceRef
     */
    String srcInterfaceRef();

    /**
     * Returns the value of desInterfaceRef.
     * Reference to component link interface on the destination node.
     *
     * @return value of desInterfaceRef
     */
    String desInterfaceRef();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of sequence.
     *
     * @param sequence value to be updated
     */
    void sequence(long sequence);

    /**
     * Updates the value of srcInterfaceRef.
     *
     * @param srcInterfaceRef value to be updated
     */
    void srcInterfaceRef(String srcInterfaceRef);

    /**
     * Updates the value of desInterfaceRef.
     *
     * @param desInterfaceRef value to be updated
     */
    void desInterfaceRef(String desInterfaceRef);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param leaf which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * ComponentLink leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for sequence.
         */
        SEQUENCE(1),
        /**
         * Leaf identifier for srcInterfaceRef.
         */
        SRCINTERFACEREF(2),
        /**
         * Leaf identifier for desInterfaceRef.
         */
        DESINTERFACEREF(3);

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
            // The returned index is the bit an implementation sets in valueLeafFlags and tests in
            // isLeafValueSet. For example, a link with only sequence set reports flags {1}.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Indexes run 1 to 3 in declaration order, so bit 0 of valueLeafFlags is never used by
            // these leaves. Renumbering a constant changes which bit stands for it, so flag sets
            // built under the old numbers would no longer match.
            leafIndex = value;
        }
    }
}
