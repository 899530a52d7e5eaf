package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface file for Node Administrative Tags.
 *
 *
 * Tells the list of Administrative tags for the Node.
 */
public interface State
        extends Augmentable {

    /**
     * Tells the list of Administrative tags.
     *
     * @return value of administrativeTags
     */
    List<Long> administrativeTags();

    /**
     * Flags to identify the attributes that were set.
     *
     * @return flags to identify set leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for list of Administrative tags.
     *
     * @param administrativeTags value for administrativeTags
     */
    void administrativeTags(List<Long> administrativeTags);

    /**
     * Adds a tag to the list of Administrative tags.
     *
     * @param addTo tag to add
     */
    void addToAdministrativeTags(Long addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leafEnum enum to identify the attributes
     * @return value of present or not
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifiers for the leaves of this state, each with its leaf index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * administrativeTags of type list of long.
         */
        ADMINISTRATIVETAGS(1);

        /**
         * Index of the leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The implementing class uses this value as the bit position for the tag list in
            // valueLeafFlags.
            return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         *
         * @param value of the index
         */
        LeafIdentifier(int value) {
            // The single leaf uses index 1, so bit 1 in valueLeafFlags records whether the tag
            // list was assigned.
            leafIndex = value;
        }
    }
}
