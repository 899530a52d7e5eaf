/*
 * Holds one optical-amplifiers container: a list of amplifier entries and one supervisory-channels
 * child. It offers plain getters and setters, a lazy append for the list, and value-based
 * equality, hashing and printing over both fields. No flags record which fields were set, so a
 * null field is the only sign of absence.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.Amplifier;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20160331.openconfigtransportlinecommon.opticalosctop.SupervisoryChannels;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the generated java class for opticalAmplifiers grouping.
 */
public class DefaultOpticalAmplifiers extends InnerModelObject
        implements OpticalAmplifiers {

    /**
     * Starts null rather than empty and stays null until amplifier(List) or addToAmplifier runs.
     * The getter returns this same list object, so edits made through it change this node.
     */
    protected List<Amplifier> amplifier;

    protected SupervisoryChannels supervisoryChannels;

    /**
     * Gets amplifier.
     *
     * @return list of amplifier
     */
    @Override
    public List<Amplifier> amplifier() {
        return amplifier;
    }

    /**
     * gets supervisoryChannels.
     *
     * @return supervisoryChannels.
     */
    @Override
    public SupervisoryChannels supervisoryChannels() {
        return supervisoryChannels;
    }

    /**
     * Sets amplifier.
     * @param amplifier set the list of amplifier
     */
    @Override
    public void amplifier(List<Amplifier> amplifier) {
        this.amplifier = amplifier;
    }
    /**
     * Sets supervisoryChannels.
     * @param supervisoryChannels set the leaf supervisoryChannels
     */
    @Override
    public void supervisoryChannels(SupervisoryChannels supervisoryChannels) {
        this.supervisoryChannels = supervisoryChannels;
    }

    @Override
    public void addToAmplifier(Amplifier addTo) {
        // Creates the list on the first append only. A list given earlier through amplifier(List)
        // is appended to in place, so the caller's list grows too. Duplicates and nulls are kept.
        if (amplifier == null) {
            amplifier = new ArrayList<>();
        }
        amplifier.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amplifier, supervisoryChannels);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpticalAmplifiers) {
            DefaultOpticalAmplifiers other = (DefaultOpticalAmplifiers) obj;
            // Lists compare element by element in order, so a null list and an empty one differ: a
            // fresh object is not equal to one whose list was set to an empty list.
            return Objects.deepEquals(this.amplifier, other.amplifier) &&
                    Objects.deepEquals(this.supervisoryChannels, other.supervisoryChannels);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                                this.getClass().getSimpleName() + "{",
                                "}")
                .add("amplifier=" + amplifier)
                .add("supervisoryChannels=" + supervisoryChannels)
                .toString();
    }
}
