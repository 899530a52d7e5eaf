/*
 * Holds one view entry: a name and two lists of wildcard object identifiers, include and exclude,
 * plus a BitSet of which leaves were assigned. Each setter and each addTo method marks the
 * matching bit (NAME 1, INCLUDE 2, EXCLUDE 3) before storing, and isLeafValueSet reads those bits
 * back. equals, hashCode and toString cover all four fields.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.WildcardObjectIdentifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.ViewName;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultView extends InnerModelObject implements View, MultiInstanceObject<ViewKeys> {

    protected ViewName name;

    protected List<WildcardObjectIdentifier> include;

    protected List<WildcardObjectIdentifier> exclude;

    /**
     * Starts empty, and bit 0 is never set because leaf indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ViewName name() {
        return name;
    }

    @Override
    public List<WildcardObjectIdentifier> include() {
        return include;
    }

    @Override
    public List<WildcardObjectIdentifier> exclude() {
        return exclude;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(ViewName name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void include(List<WildcardObjectIdentifier> include) {
        // Sets bit 2 even for a null list, so isLeafValueSet(INCLUDE) can be true while include()
        // returns null.
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        // The caller's list reference is stored, so later addToInclude calls append to that same
        // list.
        this.include = include;
    }

    @Override
    public void exclude(List<WildcardObjectIdentifier> exclude) {
        valueLeafFlags.set(LeafIdentifier.EXCLUDE.getLeafIndex());
        this.exclude = exclude;
    }

    @Override
    public void addToInclude(WildcardObjectIdentifier addTo) {
        // Creates the list on first use and sets the flag, so isLeafValueSet(INCLUDE) is true
        // even if only addToInclude was used.
        if (include == null) {
            include = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        include.add(addTo);
    }

    @Override
    public void addToExclude(WildcardObjectIdentifier addTo) {
        // Same rule as addToInclude: the EXCLUDE flag is set here as well as by exclude(list).
        if (exclude == null) {
            exclude = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.EXCLUDE.getLeafIndex());
        exclude.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags count toward hashCode and equals. Two views with the same include contents,
        // one built by addToInclude and one by include(list), have the same flags and are equal.
        return Objects.hash(name, include, exclude, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultView) {
            DefaultView other = (DefaultView) obj;
            // Example: a view given include(new ArrayList<>()) has bit 2 set and an empty list,
            // while a fresh view has no bit and a null list, so they differ.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(include, other.include) &&
                    Objects.deepEquals(exclude, other.exclude) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // BitSet prints its set bits, so a view with a name and one include shows
        // valueLeafFlags={1, 2}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("include=" + include)
                    .add("exclude=" + exclude)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // After a single addToExclude call, bit 3 is set and this returns true for EXCLUDE but
        // false for NAME and INCLUDE.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
