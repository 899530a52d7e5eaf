package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.as4path.segment;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AsPathSegmentType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for AS path attribute container.
 */
public interface State extends Augmentable {

    /**
     * Returns the type of the AS path segment.
     *
     * @return value of enum type
     */
    AsPathSegmentType type();

    /**
     * Returns the AS numbers in the segment.
     *
     * @return value of member
     */
    List<AsNumber> member();

    /**
     * Returns flags of the leaves set in wrapper.
     *
     * @return for advanced get flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the type of the AS path segment.
     *
     * @param type value of enum type
     */
    void type(AsPathSegmentType type);

    /**
     * Sets the AS numbers in the segment.
     *
     * @param member value to be assigned
     */
    void member(List<AsNumber> member);

    /**
     * Adds an AS number to member.
     *
     * @param addTo value to be assigned
     */
    void addToMember(AsNumber addTo);

    /**
     * To check if the leaf in wrapper is loaded.
     * @param leaf leaf in wrapper
     * @return boolean to indicate if the leaf in wrapper is loaded
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumerations of leaves present in wrapper.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so a BitSet with only TYPE set prints as {1} and with both as {1,
         * 2}; changing these values changes which bit each setter marks and breaks equality with
         * states built under the old values.
         */
        TYPE(1), MEMBER(2);

        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // The index is fixed at construction and is what DefaultState uses as its BitSet
            // position.
            leafIndex = value;
        }
    }
}
