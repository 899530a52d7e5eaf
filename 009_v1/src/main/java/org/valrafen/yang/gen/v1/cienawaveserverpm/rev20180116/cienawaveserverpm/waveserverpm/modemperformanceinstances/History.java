package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history.Bins;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the history bins.
 */
public interface History
    extends Augmentable {

    /**
     * Get bins.
     *
     * @return list of bins
     */
    List<Bins> bins();


    /**
     * Set bins.
     *
     * @param bins list of bins
     */
    void bins(List<Bins> bins);

    /**
     * Add to bins.
     *
     * @param addTo entry which is to be added to list
     */
    void addToBins(Bins addTo);

}
