package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfigattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeAdminStatus;

/**
 * Abstraction of an entity which provides functionality of te-link-attributes.
 */
public interface TeLinkAttributes {

    /**
     * Returns the value of name.
     * Link name.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of isAbstract.
     * Present if the link is abstract.
     *
     * @return value of isAbstract
     */
    boolean isAbstract();

    /**
     * Returns the value of adminStatus.
     * The administrative state of the link.
     *
     * @return value of adminStatus
     */
    TeAdminStatus adminStatus();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of name.
     *
     * @param name value to be updated
     */
    void name(String name);

    /**
     * Updates the value of isAbstract.
     *
     * @param isAbstract value to be updated
     */
    void isAbstract(boolean isAbstract);

    /**
     * Updates the value of adminStatus.
     *
     * @param adminStatus value to be updated
     */
    void adminStatus(TeAdminStatus adminStatus);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param leaf which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * TeLinkAttributes leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for name.
         */
        NAME(1),
        /**
         * Leaf identifier for isAbstract.
         */
        ISABSTRACT(2),
        /**
         * Leaf identifier for adminStatus.
         */
        ADMINSTATUS(3);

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
            // This is the bit an implementation uses in valueLeafFlags. isAbstract is a primitive
            // boolean, so its bit, index 2, is what tells an explicit false from a value never
            // set.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Indexes 1 to 3 follow declaration order and leave bit 0 unused. A link with name and
            // adminStatus set but not isAbstract reports flags {1, 3}.
            leafIndex = value;
        }
    }
}
