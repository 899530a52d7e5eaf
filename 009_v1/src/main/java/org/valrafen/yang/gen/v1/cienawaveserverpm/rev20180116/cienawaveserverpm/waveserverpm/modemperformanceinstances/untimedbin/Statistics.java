package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.untimedbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Dgd;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.FecError;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Pdl;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.PreFecBitErrorRate;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup.Qfactor;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface of data model node state variables.
 */
public interface Statistics
    extends Augmentable
 {

    /**
     * To retrieve the value of "pre-fec-bit-error-rate" leaf.
     *
     * @return PreFecBitErrorRate
     */
    PreFecBitErrorRate preFecBitErrorRate();

    /**
     * To retrieve the value of "q-factor" leaf.
     *
     * @return Qfactor
     */
    Qfactor qFactor();

    /**
     * To retrieve the value of "fec-error" leaf.
     *
     * @return FecError
     */
    FecError fecError();

    /**
     * To retrieve the value of "dgd" leaf.
     *
     * @return Dgd
     */
    Dgd dgd();

    /**
     * To retrieve the value of "pdl" leaf.
     *
     * @return Pdl
     */
    Pdl pdl();

    /**
     * To set the value of "pre-fec-bit-error-rate" leaf.
     *
     * @param preFecBitErrorRate to set
     */
    void preFecBitErrorRate(PreFecBitErrorRate preFecBitErrorRate);

    /**
     * To set the value of "q-factor" leaf.
     *
     * @param qFactor to set
     */
    void qFactor(Qfactor qFactor);

    /**
     * To set the value of "fec-error" leaf.
     *
     * @param fecError to set
     */
    void fecError(FecError fecError);

    /**
     * To set the value of "dgd" leaf.
     *
     * @param dgd to set
     */
    void dgd(Dgd dgd);

    /**
     * To set the value of "pdl" leaf.
     *
     * @param pdl to set
     */
    void pdl(Pdl pdl);

}
