/*
 * Holds the lsa list of one LsaType entry; the list is created on the first append, and lsa(List)
 * adopts the caller's own list, so appends go into that same list.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas.Lsa;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultLsas
        extends InnerModelObject
        implements Lsas {
    protected List<Lsa> lsa;

    public List<Lsa> lsa() {
        return lsa;
    }

    public void lsa(List<Lsa> lsa) {
        this.lsa = lsa;
    }

    /**
     * No duplicate or null check is made: the same Lsa added twice appears twice, and a null
     * element is stored.
     */
    public void addToLsa(Lsa addTo) {
        if (lsa == null) {
            lsa = new ArrayList<>();
        }
        lsa.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                lsa);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsas) {
            DefaultLsas other = (DefaultLsas) obj;
            // A null list and an empty list are unequal here, and the order of the elements
            // matters.
            return Objects.deepEquals(this.lsa, other.lsa);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lsa=" + lsa)
                .toString();
    }
}
