/*
 * Holds an ordered list of LsaType entries, which stays null until it is first set or appended to.
 * lsaType(List) stores the caller's own list, so later appends through addToLsaType change that
 * same list.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.LsaType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultLsaTypes
        extends InnerModelObject
        implements LsaTypes {
    protected List<LsaType> lsaType;

    public List<LsaType> lsaType() {
        return lsaType;
    }

    public void lsaType(List<LsaType> lsaType) {
        this.lsaType = lsaType;
    }

    /**
     * Creates the ArrayList only on the first append, so an untouched object keeps a null list;
     * equals treats a null list and an empty list as different.
     */
    public void addToLsaType(LsaType addTo) {
        if (lsaType == null) {
            lsaType = new ArrayList<>();
        }
        lsaType.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                lsaType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsaTypes) {
            DefaultLsaTypes other = (DefaultLsaTypes) obj;
            // List equality is positional, so the same entries in a different order are unequal.
            return Objects.deepEquals(this.lsaType, other.lsaType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lsaType=" + lsaType)
                .toString();
    }
}
