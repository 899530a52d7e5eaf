package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history.Bins;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the history accumulation, which contains a list of bins.
 */
public interface History
    extends Augmentable {
    /**
     * Gets the addressed list of the bins.
     *
     * @return value of bins
     */
    List<Bins> bins();

    /**
     * Sets the addressed list of the bins.
     *
     * @param bins value of bins to be set
     */
    void bins(List<Bins> bins);

    /**
     * Adds the specified value to bins.  Creates a new list if needed.
     *
     * @param bins value to add
     */
    void addToBins(Bins bins);

}
