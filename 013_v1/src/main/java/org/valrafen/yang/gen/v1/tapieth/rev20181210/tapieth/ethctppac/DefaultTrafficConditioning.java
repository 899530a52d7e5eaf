/*
 * Holds one traffic-conditioning configuration: a codirectional boolean plus lists of priority and
 * condition configurations. Alongside the values it keeps a bit set that records which leaves were
 * explicitly assigned. Calling the codirectional setter updates that bit set, and isLeafValueSet
 * reads it back. The list fields start out null and are filled either by whole-list setters or by
 * the addTo methods, which create the list on first use. Equality and hashing take both the values
 * and the bit set into account.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac.CondConfigList;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac.PrioConfigList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Ethernet Traffic Conditioning Configuration by
 * traffic configuring.
 */
public class DefaultTrafficConditioning
        extends InnerModelObject
        implements TrafficConditioning {


    protected boolean codirectional;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(); only CODIRECTIONAL (index 1) is ever set
     * here, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * PrioConfigList
     * List of priority sets.
     */
    protected List<PrioConfigList> prioConfigList;
    /**
     * CondConfigList
     * List of condition configurations.
     */
    protected List<CondConfigList> condConfigList;

    /**
     * Returns the boolean value;
     *
     * @return value of Codirectional
     */
    @Override
    public boolean codirectional() {
        return codirectional;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<PrioConfigList> prioConfigList() {
        return this.prioConfigList;
    }

    @Override
    public List<CondConfigList> condConfigList() {
        return this.condConfigList;
    }

    @Override
    public void codirectional(boolean codirectional) {
        // The flag is set before the value is stored, so an explicit false can be told apart from
        // the default false.
        this.valueLeafFlags.set(LeafIdentifier.CODIRECTIONAL.getLeafIndex());
        this.codirectional = codirectional;
    }

    @Override
    public void prioConfigList(List<PrioConfigList> prioConfigList) {
        // Stores the caller's list itself, and later addToPrioConfigList calls append to that same
        // list; no flag bit is touched.
        this.prioConfigList = prioConfigList;
    }

    @Override
    public void condConfigList(List<CondConfigList> condConfigList) {
        this.condConfigList = condConfigList;
    }

    @Override
    public void addToPrioConfigList(PrioConfigList addTo) {
        // Creates the list lazily, so adding to a never-assigned list does not throw and yields a
        // one-element list.
        if (this.prioConfigList == null) {
            this.prioConfigList = new ArrayList<>();
        }
        this.prioConfigList.add(addTo);
    }

    @Override
    public void addToCondConfigList(CondConfigList addTo) {
        if (this.condConfigList == null) {
            this.condConfigList = new ArrayList<>();
        }
        this.condConfigList.add(addTo);
    }

    @Override
    public int hashCode() {
        // Including the flags means two objects with equal values but different assignment history
        // hash differently.
        return Objects.hash(codirectional, valueLeafFlags, prioConfigList
                , condConfigList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTrafficConditioning) {
            DefaultTrafficConditioning other = (DefaultTrafficConditioning) obj;
            // Example: both objects have codirectional false, but only one had the setter called;
            // bit 1 differs, so the result is false.
            return Objects.deepEquals(this.codirectional, other.codirectional) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.prioConfigList, other.prioConfigList) &&
                    Objects.deepEquals(this.condConfigList, other.condConfigList);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("codirectional=" + codirectional)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("prioConfigList=" + prioConfigList)
                .add("condConfigList=" + condConfigList)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     */
    @Override
    public boolean isLeafValueSet(TrafficConditioning.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called, whatever the current field
        // value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
