package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryout;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration data for line secondary output channel.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * The target attenuation of the secondary output line.
     */
    protected BigDecimal targetAttenuation;
    /**
     * An empty set means no leaf has been written yet; it grows as the setter is called.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
     * This is the internal set itself, so changes made by a caller affect this object's state.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for leaf targetAttenuation.
     *
     * @param targetAttenuation to be set
     */
    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // Marked even for a null argument, so "set" means the setter ran, not that a value is
        // present.
        this.valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    @Override
    public int hashCode() {
        // The flags are hashed alongside the value, keeping this consistent with equals, which
        // also compares them.
        return Objects.hash(targetAttenuation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // A null value that was written is not equal to one never written, because the flag
            // bits differ. BigDecimal scale also counts, so 0.5 and 0.50 differ.
            return Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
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
        // Reads bit 1 for TARGETATTENUATION; it is false until the setter has been called once.
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
