package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history.Bins;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG config for History.
 */
public interface History extends Augmentable {
    /**
     * Returns bins.
     *
     * @return bins
     */
    List<Bins> bins();

    /**
     * Set the bins.
     *
     * @param bins bins
     */
   void bins(List<Bins> bins);

    /**
     * Adds the bins.
     *
     * @param addTo bins
     */

   void addToBins(Bins addTo);



}
