package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of maintenance entity group.
 */
public class DefaultMeg
    extends InnerModelObject
    implements Meg {
    /**
     * Key to uniquely identify the maintenance entity group and its cross connections.
     */
    protected Object megUuid;

    /**
     * A bit-set to represent which leaf's are set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Return megUuid.
     *
     * @return megUuid
     */
    public Object megUuid() {
            // The value is typed Object, so equals and hashCode depend on what the stored object's
            // own equals does.
            return megUuid;
    }

    /**
     * Return of attribute classes that manages leaf and leaf list values.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    /**
     * Set the value of megUuid.
     *
     * @param megUuid to be set
     */
    public void megUuid(Object megUuid) {
            // The MEGUUID bit is marked even when null is passed, so set-to-null differs from
            // never-set.
            this.valueLeafFlags.set(LeafIdentifier.MEGUUID.getLeafIndex());
            this.megUuid = megUuid;
    }

    @Override
    public int hashCode() {
            // The flags are hashed alongside the id, matching equals, which also compares them.
            return Objects.hash(megUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (obj instanceof DefaultMeg) {
                    DefaultMeg other = (DefaultMeg) obj;
                    // An instance whose megUuid was set to null is unequal to a fresh one, because
                    // only its flag bit is set.
                    return Objects.deepEquals(this.megUuid, other.megUuid)
                            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
            }
            return false;
    }

    @Override
    public String toString() {
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("megUuid=" + megUuid)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    /**
     * Checks whether the leaf value is set in the resource data.
     * @param leaf leaf information
     * @return true if the value for the leaf exists in resource data else
     * false
     */
    public boolean isLeafValueSet(Meg.LeafIdentifier leaf) {
            // Returns false for any leaf whose setter has not been called, whatever the field
            // holds.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
