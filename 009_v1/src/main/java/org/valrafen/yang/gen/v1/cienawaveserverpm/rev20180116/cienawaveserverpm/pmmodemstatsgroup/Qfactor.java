package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Maximum;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Minimum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Q factor.
 */
public interface Qfactor extends Augmentable {

    /**
     * Returns a reference of FEC QFactor data objects.
     *
     * @return reference of QFactor
     */
    org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Qfactor qFactor();

    /**
     * Returns a reference of FEC QFactor data objects.
     *
     * @return reference of Minimum
     */
    Minimum minimum();

    /**
     * Returns a reference of FEC QFactor data objects.
     *
     * @return reference of Maximum
     */
    Maximum maximum();

    /**
     * Sets a value of QFactor.
     * @param qFactor value of QFactor
     */
    void qFactor(org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Qfactor qFactor);
    /**
     * Sets a value of Minimum.
     * @param minimum value of Minimum
     */
    void minimum(Minimum minimum);
    /**
     * Sets a value of Maximum.
     * @param maximum value of Maximum
     */
    void maximum(Maximum maximum);
}
