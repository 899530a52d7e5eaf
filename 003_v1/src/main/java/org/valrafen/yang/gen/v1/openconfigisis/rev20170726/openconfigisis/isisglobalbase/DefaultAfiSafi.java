package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.Af;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Address family configuration under IS-IS.
 */
public class DefaultAfiSafi
    extends InnerModelObject
    implements AfiSafi {

    /**
     * Null until af or addToAf is called, so callers must handle a null list as well as an empty
     * one.
     */
    protected List<Af> af;

    /**
     * Returns the list of address families.
     *
     * @return value of af
     */
    @Override
    public List<Af> af() {
        return af;
    }

    /**
     * Sets the list of address families.
     *
     * @param af value for af
     */
    @Override
    public void af(List<Af> af) {
        // Stores the caller's list itself, so later changes to that list, or to it through
        // addToAf, show up here.
        this.af = af;
    }

    /**
     * Adds an address family to the list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAf(Af addTo) {
        // The list is created lazily, so the first add works even if no list was ever set.
        if (af == null) {
            af = new ArrayList<>();
        }
        // Duplicates are kept; nothing checks whether the same entry was already added.
        af.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(af);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafi) {
            DefaultAfiSafi other = (DefaultAfiSafi) obj;
            return Objects.deepEquals(af, other.af);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("af=" + af)
                .toString();
    }
}
