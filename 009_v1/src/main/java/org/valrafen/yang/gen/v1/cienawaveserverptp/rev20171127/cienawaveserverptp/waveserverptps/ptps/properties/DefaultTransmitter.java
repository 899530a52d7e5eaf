package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.transmitter.Wavelength;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledNaEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of transmitter information class. This class contains
 * the state of the transmitter and its wavelength.
 */
public class DefaultTransmitter
        extends InnerModelObject implements Transmitter {
    /**
     * Transmitter state.
     */
    protected EnabledDisabledNaEnum state;

    /**
     * Bitset for maintaining leaf value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Represent the wavelength.
     */
    protected Wavelength wavelength;

    /**
     * Returns the state.
     *
     * @return state
     */
    @Override
    public EnabledDisabledNaEnum state() {
        return state;
    }

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live BitSet, so changes made through it affect equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the wavelength.
     *
     * @return wavelength
     */
    @Override
    public Wavelength wavelength() {
        return wavelength;
    }

    /**
     * Sets the leaf state.
     *
     * @param state state to be set
     */
    @Override
    public void state(EnabledDisabledNaEnum state) {
        // The STATE flag (bit 1) is set even when state is null.
        this.valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Sets the inner object wavelength.
     *
     * @param wavelength wavelength to be set
     */
    @Override
    public void wavelength(Wavelength wavelength) {
        // Wavelength is an inner object with no flag bit. Its presence shows only as a non-null
        // value.
        this.wavelength = wavelength;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the values, to stay consistent with equals.
        return Objects.hash(state, valueLeafFlags, wavelength);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTransmitter) {
            final DefaultTransmitter other = (DefaultTransmitter) obj;
            // An explicitly set null state and a state never set compare as unequal, because only
            // the first has bit 1 on.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.wavelength, other.wavelength);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("wavelength=" + wavelength)
                .toString();
    }

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // A null leafEnum throws a NullPointerException. An unset bit reads as false.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
