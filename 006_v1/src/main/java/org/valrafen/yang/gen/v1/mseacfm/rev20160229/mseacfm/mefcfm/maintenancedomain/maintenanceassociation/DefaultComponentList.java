package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.componentlist.TagTypeEnum;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the possible components to be matched
 * by MAs. Used only when there is not a 1 to 1
 * correspondence between MDs and service instances.
 */
public class DefaultComponentList
        extends InnerModelObject
        implements ComponentList {

    /**
     * Configures the Tag type matched by
     * this component.
     */
    protected TagTypeEnum tagType;
    /**
     * The VLAN IDs matched by this component.
     */
    protected List<VlanIdType>
            vid;
    /**
     * Bits 1 and 2 mark tagType and vid as explicitly set, including set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of the tagType.
     *
     * @return value of tagType
     */
    public TagTypeEnum tagType() {
        return tagType;
    }

    /**
     * Returns the value of the vid.
     *
     * @return value of vid
     */
    public List<VlanIdType> vid() {
        return vid;
    }

    /**
     * Returns the reference to all the leaf nodes.
     *
     * @return value of leafNodes
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of the tagType for this Component List node.
     *
     * @param tagType value to be set for tagtype
     */
    public void tagType(TagTypeEnum tagType) {
        // The flag is set even for a null argument, so isLeafValueSet stays true after clearing.
        valueLeafFlags.set(LeafIdentifier.TAGTYPE.getLeafIndex());
        this.tagType = tagType;
    }

    /**
     * Sets the value of the vid for this Component List node.
     *
     * @param vid value to be set for vid
     */
    public void vid(List<VlanIdType> vid) {
        valueLeafFlags.set(LeafIdentifier.VID.getLeafIndex());
        this.vid = vid;
    }

    /**
     * Adds the VlanIdType to the vid list.
     *
     * @param addTo value to add to vid
     */
    public void addToVid(VlanIdType addTo) {
        // vid stays null until the first add or set; the list is created on demand.
        if (vid == null) {
            vid = new ArrayList<>();
        }
        // Also sets the VID flag, so isLeafValueSet(VID) is true when vid is only filled by adds.
        valueLeafFlags.set(LeafIdentifier.VID.getLeafIndex());
        vid.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the values, so identical values with different set history
        // hash and compare differently.
        return Objects.hash(tagType, vid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultComponentList) {
            DefaultComponentList other = (DefaultComponentList) obj;
            // deepEquals on the list compares element by element through List.equals, so order
            // matters.
            return Objects.deepEquals(tagType, other.tagType) &&
                    Objects.deepEquals(vid, other.vid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tagType=" + tagType)
                .add("vid=" + vid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether value leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value leaf is set true else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
