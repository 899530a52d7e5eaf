package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *  Generated an default implementation class for the augmentable interface described by the
 * YANG node augmentable "config".
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
    }

    /**
     * Null until groupId(String) is called; use isLeafValueSet to tell an unset leaf from one
     * explicitly assigned null.
     */
    protected String groupId;

    /**
     * Tracks which leaves were assigned, independent of their values; bit 1 goes on when groupId
     * is assigned and no code here ever clears it.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the value of leaf groupId.
     *
     * @return value of groupId
     */
    public String groupId() {
        // Returns null both when never set and when set to null; the flag bit distinguishes the
        // two.
        return groupId;
    }

    /**
     *  Gets bitSet which represents the value set/unset of leaf.
     *
     * @return BitSet for value set/unset information
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by a caller alter this
        // object's set/unset state and its equality.
        return valueLeafFlags;
    }

    /**
     * Assigns value to leaf groupId.
     *
     * @param groupId value to be assigned to groupId
     */
    public void groupId(String groupId) {
        // The flag is set before the value is stored and even when the value is null, so assigning
        // null still counts as set.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220
               .openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup
               .Config.LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    /**
     * To check if the leaf is value is set/not set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.
            rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.
            destinationgroups.destinationgroup.Config.LeafIdentifier leaf) {
        // Reads the bit at the constant's index; for GROUPID that is bit 1, which stays false
        // until the setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    /**
     * Includes the flags, so an unset groupId and one explicitly set to null hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                groupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to a DefaultConfig.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with the same groupId are unequal if only one had the setter called,
            // because the flag sets differ.
            return Objects.deepEquals(this.groupId, other.groupId)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("groupId=" + groupId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

}
