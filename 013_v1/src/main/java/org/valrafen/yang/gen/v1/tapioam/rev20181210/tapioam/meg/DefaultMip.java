/*
 * Holds one MIP entry's layerProtocolName and local-id leaves plus a name list, with the same
 * set-tracking as the MEP class: each leaf setter sets its bit in valueLeafFlags (index 1 or 2
 * from Mip.LeafIdentifier) before storing the value, and isLeafValueSet reads it back. The name
 * list is not flagged. equals and hashCode cover all four fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultMip
        extends InnerModelObject implements Mip, MultiInstanceObject<MipKeys> {
    protected LayerProtocolName layerProtocolName;
    protected String localId;
    /**
     * Bits 1 and 2 are the only ones the setters touch; after only localId(...) the set is {2}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Name> name;
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }
    public String localId() {
        return localId;
    }
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public List<Name> name() {
        return name;
    }
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    public void localId(String localId) {
        // Sets the flag even for a null argument, so an explicit null reads as set.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * Creates the list on first use, appends without duplicate checks and leaves the flags
     * untouched.
     */
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                layerProtocolName,
                localId,
                valueLeafFlags,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Field-by-field deepEquals; two objects with the same values but different flags, for
        // example one where layerProtocolName(null) was called, compare unequal.
        if (obj instanceof DefaultMip) {
            DefaultMip other = (DefaultMip) obj;
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                    && Objects.deepEquals(this.localId, other.localId)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name)
                .toString();
    }

    /**
     * Check if a leaf has been set.
     *
     * @param leaf identifier of the leaf
     * @return true if the value is set
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // True only after the matching setter ran on this object; LOCALID maps to bit 2.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
