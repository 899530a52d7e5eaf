package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.Af;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of interface address family.
 */
public class DefaultAfiSafi
        extends InnerModelObject
        implements AfiSafi {


    /**
     * Stays null until af(...) or addToAf is called. Until then af() returns null, not an empty
     * list.
     */
    protected List<Af> af;

    /**
     * Returns list of address family type.
     *
     * @return af
     */
    @Override
    public List<Af> af() {
        return af;
    }

    /**
     * Sets list of address family type.
     *
     * @param af list of address family type
     */
    @Override
    public void af(List<Af> af) {
        // Keeps the caller's list as given, without a copy. Later changes by the caller show here,
        // and addToAf adds to that same list.
        this.af = af;
    }

    /**
     * Adds to list of address family type.
     *
     * @param addTo Af
     */
    @Override
    public void addToAf(Af addTo) {
        // The list is created on the first add, so adding works whether or not af(...) was called.
        if (this.af == null) {
            this.af = new ArrayList<>();
        }
        this.af.add(addTo);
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
            DefaultAfiSafi
                    other = (DefaultAfiSafi) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(this.af, other.af);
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
