/*
 * Implements History as a growable list of Bins entries that can be replaced as a whole or
 * appended to one at a time. The list stays null until one of those two paths runs, and equals and
 * hashCode depend only on it.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.history.Bins;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultHistory
    extends InnerModelObject
    implements History {

    protected List<Bins> bins;

    @Override
    public List<Bins> bins() {
        return bins;
    }

    @Override
    public void bins(List<Bins> bins) {
        this.bins = bins;
    }

    /**
     * Creates an ArrayList on first use. When a list was supplied through bins(List), entries go
     * into that same list, so an unmodifiable list makes this throw.
     */
    @Override
    public void addToBins(Bins addTo) {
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
        if (obj instanceof DefaultHistory) {
            DefaultHistory other = (DefaultHistory) obj;
            // A null list and an empty list are not equal, so an instance after bins(new
            // ArrayList<>()) differs from a fresh one.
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
