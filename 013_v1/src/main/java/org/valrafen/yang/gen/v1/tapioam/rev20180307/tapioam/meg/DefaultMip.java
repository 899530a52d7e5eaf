/*
 * Holds one MIP entry as a mutable data object: a layer protocol name, a localId and a list of
 * Name values. Setting layerProtocolName or localId records that leaf in valueLeafFlags, which
 * isLeafValueSet reads back. The name setter and addToName record nothing. equals, hashCode and
 * toString include the flag set next to the three values.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents MIP.
 */
public class DefaultMip
        extends InnerModelObject
        implements Mip, MultiInstanceObject<MipKeys> {

    /*
     * Represents the configuration requested by the client.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected LayerProtocolName layerProtocolName;
    protected String localId;
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public String localId() {
        return localId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is recorded whatever the argument is, so layerProtocolName(null) still counts
        // as a set leaf.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void name(List<Name> name) {
        // No flag is recorded, and the list is kept by reference, so addToName later appends into
        // the caller's list object.
        this.name = name;
    }

    @Override
    public void addToName(Name addTo) {
    // The list is created on the first add only, and a null from name() therefore means nothing
    // was ever set or added.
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
        if (obj instanceof DefaultMip) {
            DefaultMip other = (DefaultMip) obj;
            // Two MIPs holding the same values can still differ here. For example, localId(null)
            // sets the LOCALID bit, while a fresh object has a null localId with no bit set.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
