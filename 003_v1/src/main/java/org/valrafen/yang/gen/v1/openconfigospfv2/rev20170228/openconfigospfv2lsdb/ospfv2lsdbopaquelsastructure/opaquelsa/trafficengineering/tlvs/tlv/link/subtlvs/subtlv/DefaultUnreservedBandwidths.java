package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths.UnreservedBandwidth;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Unreserved bandwidths attributes for the
 * interface.
 */
public class DefaultUnreservedBandwidths
        extends InnerModelObject
        implements UnreservedBandwidths {



    /**
     * Represents the Unreserved bandwidth for a priority level.
     */
    protected List<UnreservedBandwidth> unreservedBandwidth;

    /**
     * Returns represents the Unreserved bandwidth for a priority
     * level.
     *
     * @return Unreserved bandwidth
     */
    @Override
    public List<UnreservedBandwidth> unreservedBandwidth() {
        // Returns the stored list itself; edits by the caller change this node.
        return unreservedBandwidth;
    }

    /**
     * Sets represents the Unreserved bandwidth for a priority level.
     *
     * @param unreservedBandwidth Unreserved bandwidth
     */
    @Override
    public void unreservedBandwidth(List<UnreservedBandwidth> unreservedBandwidth) {
        // The caller's list is stored as given; null clears all entries.
        this.unreservedBandwidth = unreservedBandwidth;
    }

    /**
     * Adds to represents the Unreserved bandwidth for a priority
     * level.
     *
     * @param addTo item to add to list
     */
    @Override
    public void addToUnreservedBandwidth(UnreservedBandwidth addTo) {
        // The list is created lazily on the first add, so an untouched node keeps a null list.
        if (unreservedBandwidth == null) {
            unreservedBandwidth = new ArrayList<>();
        }
        unreservedBandwidth.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unreservedBandwidth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnreservedBandwidths) {
            DefaultUnreservedBandwidths other = (DefaultUnreservedBandwidths) obj;
            // Null and empty lists compare unequal.
            return Objects.deepEquals(unreservedBandwidth, other.unreservedBandwidth);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("unreservedBandwidth=" + unreservedBandwidth)
                .toString();
    }
}
