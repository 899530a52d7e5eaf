package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unreservedbandwidth.SetupPriority;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per link unreserved bandwidth container.
 */
public class DefaultUnreservedBandwidth extends InnerModelObject implements UnreservedBandwidth {


    /**
     * per link unreserved bandwidth.
     */
    protected List<SetupPriority> setupPriority;

    /**
     * Returns per link unreserved bandwidth.
     *
     * @return per link unreserved bandwidth
     */
    @Override
    public List<SetupPriority> setupPriority() {
        return setupPriority;
    }

    /**
     * Sets per link unreserved bandwidth.
     *
     * @param setupPriority per link unreserved bandwidth
     */
    @Override
    public void setupPriority(List<SetupPriority> setupPriority) {
        // Stores the given list reference as is, so later changes by the caller show here, and
        // addToSetupPriority appends into the caller's list.
        this.setupPriority = setupPriority;
    }

    /**
     * Adds the value to per link unreserved bandwidth list.
     *
     * @param addTo value to be added to per link unreserved bandwidth
     */
    @Override
    public void addToSetupPriority(SetupPriority addTo) {
        // The list is created lazily on the first add, so setupPriority() returns null until
        // something is set or added.
        if (this.setupPriority == null) {
            this.setupPriority = new ArrayList<>();
        }
       // Duplicates and null entries are appended without checks, and insertion order is kept.
       this.setupPriority.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(setupPriority);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnreservedBandwidth) {
            DefaultUnreservedBandwidth other = (DefaultUnreservedBandwidth) obj;
            // List equality is ordered, so the same priorities in a different order are not equal;
            // a null list and an empty list are also not equal.
            return  Objects.deepEquals(setupPriority, other.setupPriority);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("setupPriority=" + setupPriority)
                          .toString();
    }
}
