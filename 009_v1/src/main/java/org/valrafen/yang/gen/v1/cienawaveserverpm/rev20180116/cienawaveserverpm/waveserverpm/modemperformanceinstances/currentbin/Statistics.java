package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.currentbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Dgd;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.FecError;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Pdl;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.PreFecBitErrorRate;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Qfactor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides modem statistics.
 */
public interface Statistics
        extends
        Augmentable {

    /**
     * Returns the value of preFecBitErrorRate.
     *
     * @return value preFecBitErrorRate.
     */
    PreFecBitErrorRate preFecBitErrorRate();

    /**
     * Returns the value of qFactor.
     *
     * @return value qFactor.
     */
    Qfactor qFactor();

    /**
     * Returns the value of fecError.
     *
     * @return value fecError.
     */
    FecError fecError();

    /**
     * Returns the value of dgd.
     *
     * @return value dgd.
     */
    Dgd dgd();

    /**
     * Returns the value of pdl.
     *
     * @return value pdl.
     */
    Pdl pdl();

    /**
     * Sets the value for preFecBitErrorRate.
     *
     * @param preFecBitErrorRate value
     */
    void preFecBitErrorRate(PreFecBitErrorRate preFecBitErrorRate);

    /**
     * Sets the value for qFactor.
     *
     * @param qFactor value
     */
    void qFactor(Qfactor qFactor);

    /**
     * Sets the value for fecError.
     *
     * @param fecError value
     */
    void fecError(FecError fecError);

    /**
     * Sets the value for dgd.
     *
     * @param dgd value
     */
    void dgd(Dgd dgd);

    /**
     * Sets the value for pdl.
     *
     * @param pdl value
     */
    void pdl(Pdl pdl);

}
