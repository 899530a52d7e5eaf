/*
 * Holds one list of wavelengths entries, which callers can replace whole or grow one entry at a
 * time. Equality, hashing and text output all come from that single list, so two maps are equal
 * when their lists hold equal entries in the same order, or both are null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg.Wavelengths;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of wavelength-map.
 */
public class DefaultWavelengthMap
        extends InnerModelObject implements WavelengthMap {

    protected List<Wavelengths> wavelengths;

    /**
     * Returns the list of wavelengths.
     *
     * @return wavelengths
     */
    @Override
    public List<Wavelengths> wavelengths() {
        return wavelengths;
    }

    /**
     * Sets the list of wavelengths.
     *
     * @param wavelengths list of wavelengths
     */
    @Override
    public void wavelengths(List<Wavelengths> wavelengths) {
        // Keeps the caller's list by reference, so later changes the caller makes to it show
        // through this object; passing null returns it to the unset state that addToWavelengths
        // checks for.
        this.wavelengths = wavelengths;
    }

    /**
     * Adds an entry to the list of wavelengths.
     *
     * @param addTo the wavelengths to be added
     */
    @Override
    public void addToWavelengths(Wavelengths addTo) {
        // The list is created on first add, so a map that never gets an entry keeps a null list,
        // and under equals a null list does not match an empty one.
        if (wavelengths == null) {
            wavelengths = new ArrayList<>();
        }
        wavelengths.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(wavelengths);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWavelengthMap) {
            DefaultWavelengthMap other = (DefaultWavelengthMap) obj;
            return Objects.deepEquals(wavelengths, other.wavelengths);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("wavelengths=" + wavelengths)
                .toString();
    }
}
