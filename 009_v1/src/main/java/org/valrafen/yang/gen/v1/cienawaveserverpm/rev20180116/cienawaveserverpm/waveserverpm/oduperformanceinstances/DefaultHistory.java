package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history.Bins;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents history for ODU PM data.
 */
public class DefaultHistory
        extends InnerModelObject
        implements History {

    /**
     * Performance Monitoring Bins List.
     */
    protected List<Bins> bins;

    /**
     * Gets the Performance Monitoring Bins List.
     *
     * @return Performance Monitoring Bins List
     */
    @Override
    public List<Bins> bins() {
        return bins;
    }

    /**
     * Sets the Performance Monitoring Bins List.
     *
     * @param bins Performance Monitoring Bins List
     */
    @Override
    public void bins(List<Bins> bins) {
        this.bins = bins;
    }

    /**
     * Adds the value to bins, creating the new list if needed.
     *
     * @param addTo Value to be added
     */
    @Override
    public void addToBins(Bins addTo) {
        // The list is created lazily on the first add, so bins() returns null until either a list
        // is set or a first value is added.
        if (bins == null) {
            bins = new ArrayList<>();
        }
        // Values are appended in call order and duplicates and nulls are kept; when a list was
        // passed to bins(List), it is that caller's list that grows.
        bins.add(addTo);
    }

    @Override
    public int hashCode() {
        // equals and hashCode both rest on the bins list alone, so changing the list's contents
        // after the object is put in a hash set changes its hash.
        return Objects.hash(
                bins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultHistory) {
            DefaultHistory other = (DefaultHistory) obj;
            // A null list and an empty list are not equal here, so a history that never had a
            // value added differs from one given an empty list.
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
