package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.AfiSafi;
import org.valrafen.yang.model.InnerModelObject;

/**
 * One or more sets of AFI/SAFIs that are activated on the global routing
 * instance - corresponds to AFI/SAFI activation under the global BGP router
 * configuration.
 */
public class DefaultAfiSafis
        extends InnerModelObject
        implements AfiSafis {

    /**
     * List of AFI,SAFI.
     */
    protected List<AfiSafi> afiSafi;

    /**
     * Returns list of AfiSafi.
     * @return afiSafi.
     */
    @Override
    public List<AfiSafi> afiSafi() {
        return this.afiSafi;
    }

    /**
     * Sets the list of AfiSafi.
     * @param afiSafi the afiSafi to set.
     */
    @Override
    public void afiSafi(List<AfiSafi> afiSafi) {
        this.afiSafi = afiSafi;
    }

    /**
     * Adds afiSafi to the list.
     * @param addTo afi,safi to be added.
     */
    @Override
    public void addToAfiSafi(AfiSafi addTo) {
        // The list starts out null, so the first add creates it lazily. An object with no entries
        // added keeps a null list, not an empty one.
        if (this.afiSafi == null) {
            this.afiSafi = new ArrayList<>();
        }
        // Null and duplicate entries are appended as given. No uniqueness check is made.
        this.afiSafi.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash follows the list's element order, so the same entries in a different order hash
        // differently.
        return Objects.hash(afiSafi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafis) {
            DefaultAfiSafis other = (DefaultAfiSafis) obj;
            // A null list and an empty list are not equal here, so an object that never had
            // entries differs from one set to an empty list.
            return Objects.deepEquals(this.afiSafi, other.afiSafi);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafi=" + afiSafi)
                .toString();
    }
}
