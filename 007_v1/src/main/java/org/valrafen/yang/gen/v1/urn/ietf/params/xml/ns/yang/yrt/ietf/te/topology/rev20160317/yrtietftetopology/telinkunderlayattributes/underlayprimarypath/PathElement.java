package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlayprimarypath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.Type;

/**
 * Abstraction of an entity which provides functionalities specific to path
 * element.
 */
public interface PathElement {

    /**
     * Returns instance flag map.
     *
     * @return instance flag map
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of path element id..
     *
     * @return value of path element id.
     */
    long pathElementId();

    /**
     * Returns the value of type..
     *
     * @return value of type.
     */
    Type type();

    /**
     * Sets the value of pathElementId leaf..
     *
     * @param pathElementId value to be set
     */
    void pathElementId(long pathElementId);

    /**
     * Sets the value of type leaf..
     *
     * @param type value to be set
     */
    void type(Type type);

    /**
     * Checks whether leaf value is set or not.
     *
     * @param leaf leaf identifier of which value to be checked
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf module attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Member attribute pathElementId.
         */
        PATHELEMENTID(1);

        /**
         * Bit position of this leaf in the owning object's valueLeafFlags. Index 0 is never used,
         * so the only leaf, pathElementId, sits at bit 1. Reordering or renumbering the constants
         * changes which bit a set leaf reports.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Index of this leaf in the owning object's valueLeafFlags, 1 for PATHELEMENTID.
            return leafIndex;
        }

        /**
         * Creates a new instance of leaf identifier.
         *
         * @param value index value of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and never changes after construction.
            leafIndex = value;
        }
    }
}
