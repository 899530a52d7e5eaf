/*
 * Stores a Mip object's local id and meg uuid, each as an Object, with a BitSet recording which
 * setters have run. Setting a value marks its bit first. Equality, hashing and the text form all
 * include the bit set alongside the two values, so an unset leaf and one set to null differ.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data object corresponding to mip
 * YANG node.
 */
public class DefaultMip
        extends InnerModelObject
        implements Mip {

    /**
     * Local id of the MIP.
     */
    protected Object mipLocalId;
    /**
     * UUID of the OamServiceMeg.
     */
    protected Object megUuid;

    /**
     * Bit 1 is for the local id and bit 2 for the meg uuid; no method of this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Mip object.
     */
    public DefaultMip() {
    }


    @Override
    public Object mipLocalId() {
        return mipLocalId;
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
    public void mipLocalId(Object mipLocalId) {
        this.valueLeafFlags.set(LeafIdentifier.MIPLOCALID.getLeafIndex());
        this.mipLocalId = mipLocalId;
    }

    @Override
    public void megUuid(Object megUuid) {
        this.valueLeafFlags.set(LeafIdentifier.MEGUUID.getLeafIndex());
        this.megUuid = megUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mipLocalId, megUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMip) {
            DefaultMip other = (DefaultMip) obj;
            return Objects.deepEquals(mipLocalId, other.mipLocalId) && Objects.deepEquals(megUuid, other.megUuid)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output for a fresh DefaultMip: DefaultMip{mipLocalId=null, megUuid=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mipLocalId=" + mipLocalId)
                .add("megUuid=" + megUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Mip.LeafIdentifier leaf) {
        // Reads the bit at the identifier's index; a bit that was never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
