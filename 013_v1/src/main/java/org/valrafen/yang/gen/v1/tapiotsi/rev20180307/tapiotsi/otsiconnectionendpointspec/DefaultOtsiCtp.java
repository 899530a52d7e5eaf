/*
 * Holds an OtsiCtp's list of SelectedFrequencySlot values behind the interface's get, set and
 * append methods. The list starts null, the setter stores the caller's list reference, and
 * appending creates an ArrayList on first use, so reads can return null before any set or add.
 * Equality, hashing and the text form all come from that one list.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsictppac.SelectedFrequencySlot;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultOtsiCtp
        extends InnerModelObject
        implements OtsiCtp {
    protected List<SelectedFrequencySlot> selectedFrequencySlot;

    /**
     * Returns the attribute selectedFrequencySlot.
     *
     * @return value of selectedFrequencySlot
     */
    @Override
    public List<SelectedFrequencySlot> selectedFrequencySlot() {
        // Returns the stored reference itself, so a caller that changes the list changes this
        // object.
        return selectedFrequencySlot;
    }

    /**
     * Sets the attribute selectedFrequencySlot to the passed value.
     *
     * @param selectedFrequencySlot value to be assigned to selectedFrequencySlot
     */
    @Override
    public void selectedFrequencySlot(List<SelectedFrequencySlot> selectedFrequencySlot) {
        this.selectedFrequencySlot = selectedFrequencySlot;
    }

    /**
     * Adds the value to list attribute selectedFrequencySlot.
     *
     * @param addTo value to be added to selectedFrequencySlot
     */
    @Override
    public void addToSelectedFrequencySlot(SelectedFrequencySlot addTo) {
        // Lazy creation lets append work on a fresh object; after a setter call it appends into
        // the caller's list, which then must be modifiable.
        if (selectedFrequencySlot == null) {
            selectedFrequencySlot = new ArrayList<>();
        }
        selectedFrequencySlot.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedFrequencySlot);
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiCtp) {
            DefaultOtsiCtp other = (DefaultOtsiCtp) obj;
            // Two instances with null lists are equal, but a null list and an empty list are not.
            return Objects.deepEquals(selectedFrequencySlot, other.selectedFrequencySlot);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("selectedFrequencySlot=" + selectedFrequencySlot)
                .toString();
    }
}
