package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG defined operational state for container Properties.
 */
public class DefaultProperties extends InnerModelObject implements Properties {

    //--------------------------------------------------------------------------
    /**
     * AutomaticControl.
     */
    protected EnabledDisabledEnum automaticControl;

    /**
     * Only bit 1 (automaticControl) is ever set here. An empty set means the leaf was never
     * assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    //---------------------------------------------------------------------------
    /**
     * Constructs DefaultProperties for yang container Properties.
     */
    public DefaultProperties() {
    }

    //---------------------------------------------------------------------------
    /**
     * Get automaticControl.
     *
     * @return value of automaticControl
     */
    public EnabledDisabledEnum automaticControl() {
        return this.automaticControl;
    }

      @Override
    public BitSet valueLeafFlags() {
        // This exposes the internal BitSet directly, so changes made by the caller affect equality
        // and isLeafValueSet.
        return valueLeafFlags;
    }

    //---------------------------------------------------------------------------
    /**
     * Set automaticControl.
     *
     * @param automaticControl as EnabledDisabledEnum
     */
    public void automaticControl(EnabledDisabledEnum automaticControl) {
        // The leaf is marked as set even when automaticControl is null.
        this.valueLeafFlags.set(LeafIdentifier.AUTOMATICCONTROL.getLeafIndex());
        this.automaticControl = automaticControl;
    }

    //---------------------------------------------------------------------------
    /**
     * Returns hashcode for DefaultProperties.
     *
     * @return hashcode for DefaultProperties.
     */
    @Override
    public int hashCode() {

        // The flags are hashed along with the value, so "set to null" and "never set" hash
        // differently.
        return Objects.hash( automaticControl, valueLeafFlags);
    }

    //---------------------------------------------------------------------------
    /**
     * Compares two DefaultProperties objects.
     *
     * @param obj Object to be compared with this DefaultProperties object
     * @return true if both are same, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        // Same-reference check, which returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProperties) {
            final DefaultProperties other = (DefaultProperties) obj;
            // The value and the set-leaf flags must both match. Two nulls compare as equal.
            return
                Objects.deepEquals(this.automaticControl, other.automaticControl) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
     }
        // This is returned for null and for objects that are not DefaultProperties.
        return false;

    }
    //---------------------------------------------------------------------------
    /**
     * Returns string representation of DefaultProperties.
     *
     * @return String representation of DefaultProperties
     */
    @Override
    public String toString() {
        // The output looks like "DefaultProperties{automaticControl=..., valueLeafFlags={1}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("automaticControl=" + automaticControl)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result is true once the setter has run, even if the value it stored was null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
