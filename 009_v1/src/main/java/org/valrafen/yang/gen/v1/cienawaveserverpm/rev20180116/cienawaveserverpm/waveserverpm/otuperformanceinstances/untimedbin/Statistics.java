package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.untimedbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Statistics.
 */
public interface Statistics extends Augmentable {

    /**
     * Returns the backgroundBlockErrors value.
     *
     * @return backgroundBlockErrors
     */
    BackgroundBlockErrors backgroundBlockErrors();

    /**
     * Returns the farEnd value.
     *
     * @return farEnd
     */
    FarEnd farEnd();

    /**
     * Returns the erroredSeconds value.
     *
     * @return erroredSeconds
     */
    ErroredSeconds erroredSeconds();

    /**
     * Returns the severelyErroredSeconds value.
     *
     * @return severelyErroredSeconds
     */
    SeverelyErroredSeconds severelyErroredSeconds();

    /**
     * Returns the unavailableSeconds value.
     *
     * @return unavailableSeconds
     */
    UnavailableSeconds unavailableSeconds();


    /**
     * Set the backgroundBlockErrors value.
     *
     * @param backgroundBlockErrors to be set
     */
    void backgroundBlockErrors(BackgroundBlockErrors backgroundBlockErrors);

    /**
     * Set the farEnd value.
     *
     * @param farEnd to be set
     */
    void farEnd(FarEnd farEnd);

    /**
     * Set the erroredSeconds value.
     *
     * @param erroredSeconds to be set
     */
    void erroredSeconds(ErroredSeconds erroredSeconds);

    /**
     * Set the severelyErroredSeconds value.
     *
     * @param severelyErroredSeconds to be set
     */
    void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds);

    /**
     * Set the unavailableSeconds value.
     *
     * @param unavailableSeconds to be set
     */
    void unavailableSeconds(UnavailableSeconds unavailableSeconds);

}
