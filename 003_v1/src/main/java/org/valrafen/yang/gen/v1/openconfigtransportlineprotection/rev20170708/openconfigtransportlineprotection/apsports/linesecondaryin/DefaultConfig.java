package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryin;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration data for line secondary input channel.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Whether the secondary input line chain is enabled.
     */
    protected boolean enabled;
    /**
     * The target attenuation of the secondary input line.
     */
    protected BigDecimal targetAttenuation;
    /**
     * Records which leaves were written through a setter, because a primitive false from enabled()
     * cannot tell "unset" apart from "set to false".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf enabled.
     *
     * @return enabled.
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Getter for leaf targetAttenuation.
     *
     * @return targetAttenuation.
     */
    @Override
    public BigDecimal targetAttenuation() {
        return targetAttenuation;
    }

    /**
     * Returns the live set, so a caller that changes it also changes what isLeafValueSet reports
     * for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for leaf enabled.
     *
     * @param enabled to be set
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set even when the value written is false or equal to the old one, so "set"
        // means "written", not "non-default".
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Setter for leaf targetAttenuation.
     *
     * @param targetAttenuation to be set
     */
    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // Passing null still marks the leaf as set; isLeafValueSet then returns true while
        // targetAttenuation() returns null.
        this.valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects holding the same values but written
        // differently hash apart, which keeps hashCode consistent with equals.
        return Objects.hash(enabled, targetAttenuation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags are compared too: an object with enabled explicitly set to false is not
            // equal to a new one where it was never written. BigDecimal equality also checks
            // scale, so 1.0 and 1.00 differ.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("targetAttenuation=" + targetAttenuation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set or not.
     *
     * @param identifier identifies which leaf to check
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier identifier) {
        // For a fresh object this is false for every leaf, because the BitSet starts empty.
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
