package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history.Bins;
import org.valrafen.yang.model.Augmentable;

/**
 * Performance Monitoring History.
 */
public interface History extends Augmentable {

    /**
     * Gets the Performance Monitoring Bins List.
     *
     * @return Performance Monitoring Bins List
     */
    List<Bins> bins();

    /**
     * Sets the Performance Monitoring Bins List.
     *
     * @param bins Performance Monitoring Bins List
     */
    void bins(List<Bins> bins);

    /**
     * Adds the value to bins, creating the new list if needed.
     *
     * @param addTo Value to be added
     */
    void addToBins(Bins addTo);
}
