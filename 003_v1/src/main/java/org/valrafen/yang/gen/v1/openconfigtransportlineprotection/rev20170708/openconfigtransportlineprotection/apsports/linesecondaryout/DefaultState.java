package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryout;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsoutputportstate.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data for line secondary output channel.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * The target attenuation of the secondary output line.
     */
    protected BigDecimal targetAttenuation;
    /**
     * The actual attenuation applied to the secondary output line.
     */
    protected BigDecimal attenuation;
    /**
     * Operational optical power state for the secondary output line channel.
     */
    protected OpticalPower opticalPower;
    /**
     * Holds bits 1 and 2 only; opticalPower is tracked by null rather than by a flag.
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
     * Getter for leaf attenuation.
     *
     * @return attenuation.
     */
    @Override
    public BigDecimal attenuation() {
        return attenuation;
    }

    /**
     * Returns the live set, not a copy, so a caller that changes it alters what isLeafValueSet
     * reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Getter for container opticalPower.
     *
     * @return opticalPower.
     */
    @Override
    public OpticalPower opticalPower() {
        return opticalPower;
    }

    /**
     * Setter for leaf targetAttenuation.
     *
     * @param targetAttenuation to be set
     */
    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // The flag stays set even if null is written later, because no path here clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    /**
     * Setter for leaf attenuation.
     *
     * @param attenuation to be set
     */
    @Override
    public void attenuation(BigDecimal attenuation) {
        // Uses ATTENUATION's index 2 from State.LeafIdentifier, which is a separate enum from
        // Config's.
        this.valueLeafFlags.set(LeafIdentifier.ATTENUATION.getLeafIndex());
        this.attenuation = attenuation;
    }

    /**
     * Setter for container opticalPower.
     *
     * @param opticalPower to be set
     */
    @Override
    public void opticalPower(OpticalPower opticalPower) {
        // No flag is set, so whether the container is present is known only by a null check.
        this.opticalPower = opticalPower;
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals; a field compared there but left out here would break
        // hash-based collections.
        return Objects.hash(targetAttenuation, attenuation, valueLeafFlags, opticalPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags are included, so a state with targetAttenuation written as null differs
            // from one never written. BigDecimal scale counts here too.
            return Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.attenuation, other.attenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("targetAttenuation=" + targetAttenuation)
                .add("attenuation=" + attenuation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("opticalPower=" + opticalPower)
                .toString();
    }

    /**
     * Checks if leaf value is set or not.
     *
     * @param identifier identifies which leaf to check
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier identifier) {
        // Returns false for every leaf on a new object, since its BitSet starts empty.
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
