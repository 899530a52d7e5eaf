/*
 * Wraps the list of amplifier entries. The list is filled either by handing in a whole list or by
 * appending one entry at a time, and appending creates the list on first use. Equality and hashing
 * depend only on that list.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.Amplifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Amplifiers class information.
 */
public class DefaultAmplifiers
        extends InnerModelObject implements Amplifiers {
    protected List<Amplifier> amplifier;

    /**
     * Creates an instance of DefaultAmplifiers.
     */
    public DefaultAmplifiers() {
    }

    @Override
    public List<Amplifier> amplifier() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its hash.
        return amplifier;
    }

    @Override
    public void amplifier(List<Amplifier> amplifier) {
        this.amplifier = amplifier;
    }

    @Override
    public void addToAmplifier(Amplifier addTo) {
        if (amplifier == null) {
            // The list is created only here, so an untouched object keeps a null list; a list
            // given to the setter is appended to in place instead.
            amplifier = new ArrayList<>();
        }
        amplifier.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amplifier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAmplifiers) {
            DefaultAmplifiers other = (DefaultAmplifiers) obj;
            return Objects.deepEquals(amplifier, other.amplifier);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("amplifier=" + amplifier).toString();
    }
}
