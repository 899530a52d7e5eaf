package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.componentlist.TagTypeEnum;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the possible components to be matched
 * by MAs. Used only when there is not a 1 to 1
 * correspondence between MDs and service instances.
 */
public interface ComponentList extends Augmentable {

    /**
     * Returns the value of the tagType.
     *
     * @return tagType value
     */
    TagTypeEnum tagType();

    /**
     * Returns the value of the vid.
     *
     * @return vid value
     */
    List<VlanIdType> vid();

    /**
     * Returns the reference to all the leaf nodes.
     *
     * @return leaf nodes reference
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the tagType for this Component List node.
     *
     * @param tagType value to be set for tagtype
     */
    void tagType(TagTypeEnum tagType);

    /**
     * Sets the value of the vid for this Component List node.
     *
     * @param vid value to be set for vid
     */
    void vid(List<VlanIdType> vid);

    /**
     * Adds the VlanIdType to the vid list.
     *
     * @param addTo value to add to vid
     */
    void addToVid(VlanIdType addTo);

    /**
     * Check whether value leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value leaf is set true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for the attributes of ComponentList.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 and 2 are bit positions in the implementation's valueLeafFlags; index 0 is
         * unused and the values must not collide.
         */
        TAGTYPE(1), VID(2);
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex for the attributes
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initializes the attribute with the given index.
         *
         * @param value the value of attribute index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
