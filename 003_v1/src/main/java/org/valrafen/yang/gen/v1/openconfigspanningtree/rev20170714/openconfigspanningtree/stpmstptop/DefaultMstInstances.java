/*
 * Keeps an ordered list of MST instances, which is either created lazily on the first add or
 * supplied whole through the setter.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.MstInstance;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of grouping mst-instances.
 */
public class DefaultMstInstances
        extends InnerModelObject implements MstInstances {
    /**
     * Null until the setter or addToMstInstance gives it a value, so the getter may return null.
     */
    protected List<MstInstance> mstInstance;
    /**
     * Getter for mstInstance.
     */
    @Override
    public List<MstInstance> mstInstance() {
        return mstInstance;
    }

    /**
     * Setter for mstInstance.
     */
    @Override
    public void mstInstance(List<MstInstance> mstInstance) {
        // Stores the caller's list reference, so later adds append to that same list and the
        // caller sees them.
        this.mstInstance = mstInstance;
    }

    /**
     * Add to mstInstance.
     */
    @Override
    public void addToMstInstance(MstInstance addTo) {
        // Because the list is created only here, null and an empty list stay distinct, and equals
        // treats them as unequal.
        if (this.mstInstance == null) {
            this.mstInstance = new ArrayList<>();
        }
        this.mstInstance.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mstInstance);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMstInstances) {
            DefaultMstInstances other = (DefaultMstInstances) obj;
            // List equality is ordered, so the same instances in a different order compare
            // unequal.
            return Objects.deepEquals(mstInstance, other.mstInstance);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mstInstance=" + mstInstance)
                .toString();
    }
}
