/*
 * Holds the enabled and target attenuation leaves together with a BitSet that records which leaves
 * a caller has assigned. Each setter marks its leaf's bit and then stores the value.
 * isLeafValueSet reads that bit back, so callers can tell an explicitly set false or null from a
 * leaf that was never set. Equality, hashing and text output all cover the values and the flag set
 * together.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryin;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for primary input path optical attenuation.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {
    protected boolean enabled;
    protected BigDecimal targetAttenuation;
    /**
     * Bit positions come from LeafIdentifier indexes, which start at 1, so bit 0 stays clear; a
     * fresh object has no bits set and isLeafValueSet answers false for every leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BigDecimal targetAttenuation() {
        return targetAttenuation;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that changes the returned BitSet changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        // The bit is set even when the value equals the default, so enabled(false) still counts as
        // set.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // A null argument still marks the leaf as set while the stored value stays null.
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, targetAttenuation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // The flags are compared too, so an object on which enabled(false) was called does not
            // equal a fresh one, though both hold false; BigDecimal equality also counts scale, so
            // 3.5 and 3.50 differ.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With enabled true and attenuation 3.5 both set, this yields DefaultConfig{enabled=true,
        // targetAttenuation=3.5, valueLeafFlags={1, 2}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("enabled=" + enabled)
        .add("targetAttenuation=" + targetAttenuation)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
