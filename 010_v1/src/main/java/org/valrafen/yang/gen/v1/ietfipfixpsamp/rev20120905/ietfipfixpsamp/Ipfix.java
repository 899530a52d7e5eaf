package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.Cache;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.CollectingProcess;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.ExportingProcess;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.ObservationPoint;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.SelectionProcess;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container node named
 * ipfix.
 */
public interface Ipfix extends Augmentable {

    /**
     * Returns the value of collectingProcess, which is collectingProcess.
     *
     * @return the value of collectingProcess
     */
    public List<CollectingProcess> collectingProcess();

    /**
     * Returns the value of observationPoint, which is observationPoint.
     *
     * @return the value of observationPoint
     */
    public List<ObservationPoint> observationPoint();

    /**
     * Returns the value of selectionProcess, which is selectionProcess.
     *
     * @return the value of selectionProcess
     */
    public List<SelectionProcess> selectionProcess();

    /**
     * Returns the value of cache, which is cache.
     *
     * @return the value of cache
     */
    public List<Cache> cache();

    /**
     * Returns the value of exportingProcess, which is exportingProcess.
     *
     * @return the value of exportingProcess
     */
    public List<ExportingProcess> exportingProcess();

    /**
     * Sets the value for collectingProcess, which is collectingProcess.
     *
     * @param collectingProcess for collectingProcess.
     */
    public void collectingProcess(List<CollectingProcess> collectingProcess);

    /**
     * Sets the value for observationPoint, which is observationPoint.
     *
     * @param observationPoint for observationPoint.
     */
    public void observationPoint(List<ObservationPoint> observationPoint);

    /**
     * Sets the value for selectionProcess, which is selectionProcess.
     *
     * @param selectionProcess for selectionProcess.
     */
    public void selectionProcess(List<SelectionProcess> selectionProcess);

    /**
     * Sets the value for cache, which is cache.
     *
     * @param cache for cache.
     */
    public void cache(List<Cache> cache);

    /**
     * Sets the value for exportingProcess, which is exportingProcess.
     *
     * @param exportingProcess for exportingProcess.
     */
    public void exportingProcess(List<ExportingProcess> exportingProcess);

    /**
     * Adds a value to collectingProcess.
     *
     * @param addTo add value to collectingProcess.
     */
    public void addToCollectingProcess(CollectingProcess addTo);

    /**
     * Adds a value to observationPoint.
     *
     * @param addTo add value to observationPoint
     */
    public void addToObservationPoint(ObservationPoint addTo);

    /**
     * Adds a value to selectionProcess.
     *
     * @param addTo add value to selectionProcess.
     */
    public void addToSelectionProcess(SelectionProcess addTo);

    /**
     * Adds a value to cache.
     *
     * @param addTo add value to cache.
     */
    public void addToCache(Cache addTo);

    /**
     * Adds a value to exportingProcess.
     *
     * @param addTo add value to exportingProcess.
     */
    public void addToExportingProcess(ExportingProcess addTo);

}
