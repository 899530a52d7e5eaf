/*
 * Holds the two child containers of the optical-amplifier node, amplifiers and supervisory
 * channels, as plain mutable references that are set and read through paired methods of the same
 * name. Equality and hashing come from these two fields alone: hashCode, equals and toString each
 * read both, so two objects built with the same children compare equal.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.Amplifiers;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.SupervisoryChannels;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents OpticalAmplifier class information.
 */
public class DefaultOpticalAmplifier
        extends InnerModelObject implements OpticalAmplifier {
    /**
     * Stays null until the setter runs; nothing here creates a default, so callers must check for
     * null.
     */
    protected Amplifiers amplifiers;
    protected SupervisoryChannels supervisoryChannels;

    /**
     * Creates an instance of DefaultOpticalAmplifier.
     */
    public DefaultOpticalAmplifier() {
    }

    @Override
    public Amplifiers amplifiers() {
        return amplifiers;
    }

    @Override
    public SupervisoryChannels supervisoryChannels() {
        return supervisoryChannels;
    }

    @Override
    public void amplifiers(Amplifiers amplifiers) {
        this.amplifiers = amplifiers;
    }

    @Override
    public void supervisoryChannels(SupervisoryChannels supervisoryChannels) {
        this.supervisoryChannels = supervisoryChannels;
    }

    @Override
    public int hashCode() {
        // Combines both fields in order; with both null the result is 961 (31 * (31 * 1 + 0) + 0).
        return Objects.hash(amplifiers, supervisoryChannels);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance also passes this test, and a null child on both sides counts as
        // equal.
        if (obj instanceof DefaultOpticalAmplifier) {
            DefaultOpticalAmplifier other = (DefaultOpticalAmplifier) obj;
            return Objects.deepEquals(amplifiers, other.amplifiers) &&
                    Objects.deepEquals(supervisoryChannels, other.supervisoryChannels);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("amplifiers=" + amplifiers)
                .add("supervisoryChannels=" + supervisoryChannels).toString();
    }
}
