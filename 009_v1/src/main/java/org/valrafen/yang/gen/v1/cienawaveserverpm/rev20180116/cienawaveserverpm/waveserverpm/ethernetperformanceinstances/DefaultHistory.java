/*
 * Keeps an ordered list of history bins. Callers either replace the whole list through the setter
 * or grow it one entry at a time through addToBins. Equality, hashing and the text form all depend
 * on that single list field.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history.Bins;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of History.
 */
public class DefaultHistory
        extends InnerModelObject
        implements History {

protected List<Bins> bins;




    /**
     * Returns bins.
     *
     * @return bins
     */
    public List<Bins> bins() {
        return bins;
    }

    /**
     * Set the bins.
     *
     * @param bins bins
     */

    public void bins(List<Bins> bins) {
        // The given list is kept as is, so later addToBins calls append to that same list object.
        this.bins = bins;
    }

    /**
     * Adds the bins.
     *
     * @param addTo bins
     */

    public void addToBins(Bins addTo) {
        // The list is created on the first add, so a fresh instance returns null from bins() until
        // something is set or added.
        if (bins == null) {
            bins = new ArrayList<>();
        }
        bins.add(addTo);
    }



    @Override
    public int hashCode() {
        return Objects.hash(
                        bins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null list and an empty list are not equal here.
        if (obj instanceof DefaultHistory) {
            DefaultHistory other = (DefaultHistory) obj;
            return Objects.deepEquals(bins, other.bins);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                        .add("bins=" + bins)
        .toString();
    }
}
