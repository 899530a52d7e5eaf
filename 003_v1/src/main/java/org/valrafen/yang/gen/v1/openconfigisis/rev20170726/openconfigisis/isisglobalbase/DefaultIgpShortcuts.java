package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.Afi;
import org.valrafen.yang.model.InnerModelObject;

/**
 * IGP shortcut parameters for IS-IS.
 */
public class DefaultIgpShortcuts
    extends InnerModelObject
    implements IgpShortcuts {

    /**
     * Null until afi or addToAfi is called; the setter keeps the caller's list without copying it.
     */
    protected List<Afi> afi;

    /**
     * Returns the list of IGP shortcut address families.
     *
     * @return value of afi
     */
    @Override
    public List<Afi> afi() {
        return afi;
    }

    /**
     * Sets the list of IGP shortcut address families.
     *
     * @param afi value for afi
     */
    @Override
    public void afi(List<Afi> afi) {
        this.afi = afi;
    }

    /**
     * Adds an IGP shortcut address family to the list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAfi(Afi addTo) {
        // Created lazily so that adding works before any list is set; duplicate entries are not
        // rejected.
        if (afi == null) {
            afi = new ArrayList<>();
        }
        afi.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(afi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIgpShortcuts) {
            DefaultIgpShortcuts other = (DefaultIgpShortcuts) obj;
            return Objects.deepEquals(afi, other.afi);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afi=" + afi)
                .toString();
    }
}
