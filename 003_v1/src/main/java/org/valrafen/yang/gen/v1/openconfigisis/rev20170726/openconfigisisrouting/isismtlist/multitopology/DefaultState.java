package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.multitopology;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of rpc input 'State'.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * A primitive boolean defaults to false, so enabled() returns false both when unset and when
     * set to false; only the ENABLED flag bit separates the two.
     */
    protected boolean enabled;
    protected Class<? extends AfiType> afiName;
    protected Class<? extends SafiType> safiName;
    /**
     * Bits 1 to 3 mark enabled, afiName and safiName respectively, following State.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of State.
     */
    public DefaultState() {
    }

    /**
     * Returns value of enabled.
     *
     * @return value of enabled.
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns value of afiName.
     *
     * @return value of afiName.
     */
    @Override
    public Class<? extends AfiType> afiName() {
        return afiName;
    }

    /**
     * Returns value of safiName.
     *
     * @return value of safiName.
     */
    @Override
    public Class<? extends SafiType> safiName() {
        return safiName;
    }

    /**
     * Returns the flags of value leafs.
     *
     * @return value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live bit set is returned, so outside changes to it alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value for the leaf enabled.
     * @param enabled value to be set.
     */
    @Override
    public void enabled(boolean enabled) {
        // Calling enabled(false) still marks the leaf as set, which distinguishes an explicit
        // false from the default.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the value for the leaf afiName.
     * @param afiName value to be set.
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // Null is accepted and still marks afi-name as set.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Sets the value for the leaf safiName.
     * @param safiName value to be set.
     */
    @Override
    public void safiName(Class<? extends SafiType> safiName) {
        // Null is accepted and still marks safi-name as set.
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    @Override
    public int hashCode() {
        // Including the flag bits means equal values with different assignment histories give
        // different hashes.
        return Objects.hash(enabled, afiName, safiName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on the boxed booleans compares their values; the flags comparison then
            // separates an explicit false from an unset enabled leaf.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The argument must be non-null; ENABLED reads bit 1 and SAFINAME reads bit 3.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
