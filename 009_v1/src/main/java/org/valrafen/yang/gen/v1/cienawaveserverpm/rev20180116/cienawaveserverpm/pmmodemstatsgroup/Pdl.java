package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts.Average;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts.Maximum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of polarization dependent loss counts.
 */
public interface Pdl extends Augmentable {

    /**
     * Returns a reference of a container for polarization dependent loss data
     * objects.
     *
     * @return reference of Maximum
     */
    Maximum maximum();

    /**
     * Returns a reference of a container for polarization dependent loss data
     * objects.
     *
     * @return reference of Average
     */
    Average average();

    /**
     * Sets a value of Maximum.
     * @param maximum value of Maximum
     */
    void maximum(Maximum maximum);
    /**
     * Sets a value of Average.
     * @param average value of Average
     */
    void average(Average average);
}
