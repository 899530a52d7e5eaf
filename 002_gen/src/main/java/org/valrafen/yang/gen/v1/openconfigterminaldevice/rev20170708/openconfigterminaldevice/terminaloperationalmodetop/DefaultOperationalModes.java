package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.Mode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational modes used on a terminal device.
 */
public class DefaultOperationalModes
        extends InnerModelObject implements OperationalModes {
    /**
     * Pre-defined operational modes for the terminal device.
     */
    protected List<Mode> mode;

    /**
     * Returns the pre-defined operational modes for the terminal device.
     *
     * @return pre-defined operational modes
     */
    @Override
    public List<Mode> mode() {
        // The live list is returned, not a copy, so changes made by the caller are seen by this
        // object, and it is null until set or first added to.
        return mode;
    }

    /**
     * Sets the list of pre-defined operational modes for the terminal device.
     *
     * @param mode list of pre-defined operational modes for the terminal device
     */
    @Override
    public void mode(List<Mode> mode) {
        // The given list is stored as is, so later changes by the caller show here; passing null
        // clears it, and the next addToMode starts a fresh list.
        this.mode = mode;
    }

    /**
     * Adds an operational mode to the list.
     *
     * @param addTo operational mode to add to the list
     */
    @Override
    public void addToMode(Mode addTo) {
        // The list is made lazily, so an object never added to keeps a null list rather than an
        // empty one, and the two are unequal under equals.
        if (mode == null) {
            mode = new ArrayList<>();
        }
        // No check for duplicates or null is made here; the same mode can be added twice.
        mode.add(addTo);
    }

    @Override
    public int hashCode() {

        // Built from the same single field as equals, so equal objects share a hash; the list is
        // mutable, so changing it after use as a map key loses the entry.
        return Objects.hash(
                mode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOperationalModes) {
            DefaultOperationalModes other = (DefaultOperationalModes) obj;
            // List equality is element by element in order, so the same modes in a different order
            // compare unequal.
            return Objects.deepEquals(mode, other.mode);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mode=" + mode)
                .toString();
    }

}
