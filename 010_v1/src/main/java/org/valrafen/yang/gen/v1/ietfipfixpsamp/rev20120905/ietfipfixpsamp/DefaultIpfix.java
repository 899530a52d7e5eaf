/*
 * Holds the five list-valued children of the ipfix container: collecting processes, observation
 * points, selection processes, caches and exporting processes. Each list starts null. Its setter
 * replaces it whole, and its addTo method grows it one item at a time, creating an ArrayList on
 * first use. Getters return the stored list itself, so changes a caller makes to it alter this
 * object's state. Equality, hashing and the text form read the same five fields in the same order.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.Cache;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.CollectingProcess;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.ExportingProcess;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.ObservationPoint;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.SelectionProcess;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the container node named ipfix.
 */
public class DefaultIpfix
        extends InnerModelObject implements Ipfix {
    /**
     * A null list and an empty list are different states: equals treats them as unequal, and
     * toString prints null versus [].
     */
    protected List<CollectingProcess> collectingProcess;
    protected List<ObservationPoint> observationPoint;
    protected List<SelectionProcess> selectionProcess;
    protected List<Cache> cache;
    protected List<ExportingProcess> exportingProcess;

    @Override
    public List<CollectingProcess> collectingProcess() {
        return collectingProcess;
    }

    @Override
    public List<ObservationPoint> observationPoint() {
        return observationPoint;
    }

    @Override
    public List<SelectionProcess> selectionProcess() {
        return selectionProcess;
    }

    @Override
    public List<Cache> cache() {
        return cache;
    }

    @Override
    public List<ExportingProcess> exportingProcess() {
        return exportingProcess;
    }

    @Override
    public void collectingProcess(List<CollectingProcess> collectingProcess) {
        // Stores the caller's list itself, not a copy; passing null clears the field, and the next
        // addTo then starts a new ArrayList.
        this.collectingProcess = collectingProcess;
    }

    @Override
    public void observationPoint(List<ObservationPoint> observationPoint) {
        this.observationPoint = observationPoint;
    }

    @Override
    public void selectionProcess(List<SelectionProcess> selectionProcess) {
        this.selectionProcess = selectionProcess;
    }

    @Override
    public void cache(List<Cache> cache) {
        this.cache = cache;
    }

    @Override
    public void exportingProcess(List<ExportingProcess> exportingProcess) {
        this.exportingProcess = exportingProcess;
    }

    @Override
    public void addToCollectingProcess(CollectingProcess addTo) {
        // Because the list is created on first add, the getter returns null until then; one
        // addToCollectingProcess call on a fresh object gives a list of size 1. If the setter
        // stored a list that does not support add, this call fails.
        if (collectingProcess == null) {
            collectingProcess = new ArrayList<>();
        }
        collectingProcess.add(addTo);
    }

    @Override
    public void addToObservationPoint(ObservationPoint addTo) {
        if (observationPoint == null) {
            observationPoint = new ArrayList<>();
        }
        observationPoint.add(addTo);
    }

    @Override
    public void addToSelectionProcess(SelectionProcess addTo) {
        if (selectionProcess == null) {
            selectionProcess = new ArrayList<>();
        }
        selectionProcess.add(addTo);
    }

    @Override
    public void addToCache(Cache addTo) {
        if (cache == null) {
            cache = new ArrayList<>();
        }
        cache.add(addTo);
    }

    @Override
    public void addToExportingProcess(ExportingProcess addTo) {
        if (exportingProcess == null) {
            exportingProcess = new ArrayList<>();
        }
        exportingProcess.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the five lists in field order, and a null list counts as 0. List
        // hashes depend on element order, so the same items in another order usually hash
        // differently.
        return Objects.hash(collectingProcess,
                            observationPoint,
                            selectionProcess,
                            cache,
                            exportingProcess);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpfix) {
            DefaultIpfix other = (DefaultIpfix) obj;
            // For lists, deepEquals falls back to List.equals, which compares elements pairwise in
            // order; the && chain stops at the first field that differs.
            return Objects.deepEquals(collectingProcess, other.collectingProcess) &&
                    Objects.deepEquals(observationPoint, other.observationPoint) &&
                    Objects.deepEquals(selectionProcess, other.selectionProcess) &&
                    Objects.deepEquals(cache, other.cache) &&
                    Objects.deepEquals(exportingProcess, other.exportingProcess);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, e.g. DefaultIpfix{collectingProcess=null,
        // observationPoint=[], ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("collectingProcess=" + collectingProcess)
                .add("observationPoint=" + observationPoint)
                .add("selectionProcess=" + selectionProcess)
                .add("cache=" + cache)
                .add("exportingProcess=" + exportingProcess)
                .toString();
    }
}
