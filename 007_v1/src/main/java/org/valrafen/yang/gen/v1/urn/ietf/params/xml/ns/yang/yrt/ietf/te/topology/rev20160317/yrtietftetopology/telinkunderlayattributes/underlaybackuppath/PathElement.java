package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlaybackuppath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.Type;

/**
 * Interface of path elements of this backup path to support the link, path element is a loose hop.
 */
public interface PathElement {
    /**
     * Getter for identifies the element in a source-routed path.
     *
     * @return value of pathElementId
     */
    long pathElementId();

    /**
     * Returns flags to identify valid leaves in object.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for explicit route use.
     *
     * @return value of type
     */
    Type type();

    /**
     * Setter for identifies the element in a source-routed path.
     *
     * @param pathElementId of PathElement
     */
    void pathElementId(long pathElementId);

    /**
     * Setter for explicit route use.
     *
     * @param type of PathElement
     */
    void type(Type type);

    /**
     * Check if the leaf attribute is set to some value.
     *
     * @param leaf name of the leaf attribute
     * @return if leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of attributes present
     * in the PathElement class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for attribute pathElementId
         * present in the PathElement class.
         */
        PATHELEMENTID(1);

        /**
         * Only pathElementId has a flag. The type setter has no leaf identifier, so whether type
         * is present is not recorded in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns value of leaf index.
         *
         * @return leafIndex as integer
         */
        public int getLeafIndex() {
            // Renumbering this constant changes which bit marks pathElementId as set.
            return leafIndex;
        }

        /**
         * Initialize identifier with the integer index.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
