package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.linkstatedatabase.Lsp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Model to encapsulate the link state database (LSDB) for IS-IS.
 */
public class DefaultLinkStateDatabase
        extends InnerModelObject
        implements LinkStateDatabase {
    /**
     * List of lsp.
     */
    protected List<Lsp> lsp;

    /**
     * Returns the list of lsp.
     *
     * @return list of lsp
     */
    @Override
    public List<Lsp> lsp() {
        return lsp;
    }

    /**
     * Sets the list of lsp.
     *
     * @param lsp list to be assigned
     */
    @Override
    public void lsp(List<Lsp> lsp) {
        this.lsp = lsp;
    }

    /**
     * Adds a value to the list of lsp.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToLsp(Lsp addTo) {
        // The list is created on the first add, so lsp() returns null until the list is set or
        // added to.
        if (lsp == null) {
            lsp = new ArrayList<>();
        }
        // Appends to whatever list the setter stored, so the caller's list changes too. Duplicates
        // are kept.
        lsp.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lsp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLinkStateDatabase) {
            DefaultLinkStateDatabase other = (DefaultLinkStateDatabase) obj;
            // A null list and an empty list compare unequal.
            return Objects.deepEquals(lsp, other.lsp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lsp=" + lsp)
                .toString();
    }
}
