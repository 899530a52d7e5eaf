package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the configured interfaceId and a per-leaf set flag.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected InterfaceId interfaceId;
    /**
     * Bit 1 is raised once interfaceId(InterfaceId) is called, even with null; nothing here clears
     * it.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of leaf interfaceId when its of user type.
     *
     * @return interfaceId
     */
    @Override
    public InterfaceId interfaceId() {
        return interfaceId;
    }

    /**
     * Returns the flags to check for the operation type.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet; changes to it alter isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of leaf interfaceId with the provided object.
     * This will take interfaceId as a leaf value and assign it to the leaf.
     *
     * @param interfaceId to be set.
     */
    @Override
    public void interfaceId(InterfaceId interfaceId) {
        // Flag first, then the value; a null argument still leaves bit 1 set, so "set" and
        // "non-null" are separate questions.
        this.valueLeafFlags.set(Config.LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hash covers the flags too, matching equals, which treats a node with a set null leaf as
        // different from one that was never set.
        return Objects.hash(interfaceId,
                            valueLeafFlags);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultConfig instances compare equal; another Config implementation never does.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("interfaceId=" + interfaceId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
