/*
 * Holds the attributes of one link (its type as an identity class, its ID as a dotted quad and its
 * data as a union) and records in a BitSet which of them have been set. Each setter marks its
 * leaf's bit before storing the value, and isLeafValueSet reads that bit back. This lets a caller
 * tell a leaf set to null from one never set. equals, hashCode and toString all include the flags
 * alongside the three values.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2RouterLinkType;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonlinkspecification.LinkDataUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Link attributes.
 */
public class DefaultState
        extends InnerModelObject
        implements State {


    protected Class<? extends Ospfv2RouterLinkType> linkType;

    protected DottedQuad linkId;

    protected LinkDataUnion linkData;

    /**
     * Bit positions come from State.LeafIdentifier: 1 for LINKTYPE, 2 for LINKID and 3 for
     * LINKDATA, so bit 0 stays clear. This class only sets bits and never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Gets Link Type.
     *
     * @return Class<? extends Ospfv2RouterLinkType>
     */
    @Override
    public Class<? extends Ospfv2RouterLinkType> linkType() {
        return linkType;
    }

    /**
     * Gets Link ID.
     *
     * @return DottedQuad
     */
    @Override
    public DottedQuad linkId() {
        return linkId;
    }

    /**
     * Gets Link data.
     *
     * @return LinkDataUnion
     */
    @Override
    public LinkDataUnion linkData() {
        return linkData;
    }

    /**
     * Return flags for leaf values set.
     *
     * @return BitSet flags for set of leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the BitSet field itself rather than a copy, so any change a caller makes to it
        // alters what isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }



    /**
     * Sets Link Type.
     *
     * @param linkType Class<? extends Ospfv2RouterLinkType>
     */
    @Override
    public void linkType(Class<? extends Ospfv2RouterLinkType> linkType) {
        // The bit is set even when linkType is null. After linkType(null),
        // isLeafValueSet(LINKTYPE) is true while linkType() returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.LINKTYPE.getLeafIndex());
        this.linkType = linkType;
    }

    /**
     * Sets Link ID.
     *
     * @param linkId DottedQuad
     */
    @Override
    public void linkId(DottedQuad linkId) {
        this.valueLeafFlags.set(State.LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    /**
     * Sets Link data.
     *
     * @param linkData LinkDataUnion
     */
    @Override
    public void linkData(LinkDataUnion linkData) {
        this.valueLeafFlags.set(State.LeafIdentifier.LINKDATA.getLeafIndex());
        this.linkData = linkData;
    }

    @Override
    public int hashCode() {
        return Objects
                    .hash(
                        linkType,
                        linkId,
                        linkData,
                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags take part in equality. Two objects with all values null are unequal if one had
            // linkId(null) called (flags {2}) and the other did not (flags {}).
            return Objects.deepEquals(this.linkType, other.linkType) &&
                Objects.deepEquals(this.linkId, other.linkId) &&
                Objects.deepEquals(this.linkData, other.linkData) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("linkType=" + linkType)
                    .add("linkId=" + linkId)
                    .add("linkData=" + linkData)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();

    }
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
