package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix.From;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix.To;

/**
 * Abstraction of an entity which provides functionality of connectivity-matrix.
 */

public interface ConnectivityMatrix {

    /**
     * Returns the value of id getter.
     *
     * @return id
     */
    long id();

    /**
     * Returns the value of is-allowed getter.
     *
     * @return isAllowed
     */
    boolean isAllowed();

    /**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of From getter.
     *
     * @return From
     */
    From from();

    /**
     * Returns the value of To getter.
     *
     * @return To
     */
    To to();

    /**
     * Model identifier for leaf nodes of connectivity-matrix.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents the model id of id.
         */
        ID(1),

        /**
         * Represents the model id of is-allowed.
         */
        ISALLOWED(2);

        /**
         * ID maps to bit 1 and ISALLOWED to bit 2, matching the numbering of the non-abstract
         * connectivity-matrix. From and To are containers and carry no leaf index.
         */
        private int leafIndex;

        /**
         * Returns the value of leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // The returned index addresses valueLeafFlags directly. Renumbering would change the
            // meaning of bits already recorded.
            return leafIndex;
        }

        /**
         * Instantiates the enum defining the id of the leaf.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // Indexes must stay distinct and non-negative for BitSet use.
            leafIndex = value;
        }
    }

    /**
     * Sets the id value.
     *
     * @param id long
     */
    void id(long id);

    /**
     * Sets the is-allowed value.
     *
     * @param isAllowed boolean
     */
    void isAllowed(boolean isAllowed);

    /**
     * Sets the From instance.
     *
     * @param from From
     */
    void from(From from);

    /**
     * Sets the To instance.
     *
     * @param to To
     */
    void to(To to);

    /**
     * Checks if the given leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
