/*
 * Holds a Mep object's local id and meg uuid as untyped values, plus a BitSet of which of the two
 * was assigned. Setters mark the bit, then store the value. equals and hashCode cover both values
 * and the bit set, and isLeafValueSet reads one bit by its Mep.LeafIdentifier index.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data object corresponding to mep
 * YANG node.
 */
public class DefaultMep
        extends InnerModelObject
        implements Mep {

    /**
     * Local id of the MEP.
     */
    protected Object mepLocalId;
    /**
     * UUID of the OamServiceMeg.
     */
    protected Object megUuid;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Mep object.
     */
    public DefaultMep() {
    }


    @Override
    public Object mepLocalId() {
        return mepLocalId;
    }


    @Override
    public Object megUuid() {
        return megUuid;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void mepLocalId(Object mepLocalId) {
        // Marks bit 1 whether or not the argument is null, so passing null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.MEPLOCALID.getLeafIndex());
        this.mepLocalId = mepLocalId;
    }

    @Override
    public void megUuid(Object megUuid) {
        this.valueLeafFlags.set(LeafIdentifier.MEGUUID.getLeafIndex());
        this.megUuid = megUuid;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that hashCode agrees with equals, which also compares them.
        return Objects.hash(mepLocalId, megUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMep) {
            DefaultMep other = (DefaultMep) obj;
            return Objects.deepEquals(mepLocalId, other.mepLocalId) && Objects.deepEquals(megUuid, other.megUuid)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepLocalId=" + mepLocalId)
                .add("megUuid=" + megUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Mep.LeafIdentifier leaf) {
        // Example: after only megUuid(x) the set is {2}, so MEGUUID gives true and MEPLOCALID
        // gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
