package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryin;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data for line secondary input channel.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Whether the secondary input line chain is enabled.
     */
    protected boolean enabled;
    /**
     * The target attenuation of the secondary input line.
     */
    protected BigDecimal targetAttenuation;
    /**
     * The actual attenuation applied to the secondary input line.
     */
    protected BigDecimal attenuation;
    /**
     * Operational optical power state for the secondary input line channel.
     */
    protected OpticalPower opticalPower;
    /**
     * Only the three scalar leaves get bits; opticalPower has no flag, and whether it is present
     * is known only by null.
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
     * Getter for leaf attenuation.
     *
     * @return attenuation.
     */
    @Override
    public BigDecimal attenuation() {
        return attenuation;
    }

    /**
     * Returns the live set, not a copy, so changes made by a caller show up in isLeafValueSet.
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
     * Setter for leaf enabled.
     *
     * @param enabled to be set
     */
    @Override
    public void enabled(boolean enabled) {
        // The bit is set before the value is stored and is never cleared, so once a leaf is
        // written it stays reported as set.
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
        // Uses bit 3, which is defined only in State.LeafIdentifier; the Config flags stop at 2.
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
        // Unlike the leaf setters, this sets no flag, so isLeafValueSet cannot report the
        // container.
        this.opticalPower = opticalPower;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, including the flags and the container, so equal objects
        // hash alike.
        return Objects.hash(enabled, targetAttenuation, attenuation, valueLeafFlags, opticalPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states that differ only in which leaves were written are unequal. BigDecimal
            // values with different scale, such as 2.0 and 2.00, also differ.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.attenuation, other.attenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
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
        // The answer depends only on whether the setter was called, not on whether the stored
        // value is null.
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
