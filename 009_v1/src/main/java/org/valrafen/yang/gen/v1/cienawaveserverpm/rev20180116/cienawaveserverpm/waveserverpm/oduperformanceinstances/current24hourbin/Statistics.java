package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.current24hourbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.Augmentable;

/**
 * Statistics of a performance monitoring bin.
 */
public interface Statistics
    extends Augmentable {

    /**
     * Returns Leaf of type BackgroundBlockErrors.
     *
     * @return background block errors
     */
    BackgroundBlockErrors backgroundBlockErrors();

    /**
     * Returns Leaf of type FarEnd.
     *
     * @return far end
     */
    FarEnd farEnd();

    /**
     * Returns Leaf of type ErroredSeconds.
     *
     * @return errored seconds
     */
    ErroredSeconds erroredSeconds();

    /**
     * Returns Leaf of type SeverelyErroredSeconds.
     *
     * @return severely errored seconds
     */
    SeverelyErroredSeconds severelyErroredSeconds();

    /**
     * Returns Leaf of type UnavailableSeconds.
     *
     * @return unavailable seconds
     */
    UnavailableSeconds unavailableSeconds();

    /**
     * Sets Leaf of type BackgroundBlockErrors.
     *
     * @param backgroundBlockErrors the backgroundBlockErrors to set
     */
    void backgroundBlockErrors(BackgroundBlockErrors backgroundBlockErrors);

    /**
     * Sets Leaf of type FarEnd.
     *
     * @param farEnd the farEnd to set
     */
    void farEnd(FarEnd farEnd);

    /**
     * Sets Leaf of type ErroredSeconds.
     *
     * @param erroredSeconds the erroredSeconds to set
     */
    void erroredSeconds(ErroredSeconds erroredSeconds);

    /**
     * Sets Leaf of type SeverelyErroredSeconds.
     *
     * @param severelyErroredSeconds the severelyErroredSeconds to set
     */
    void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds);

    /**
     * Sets Leaf of type UnavailableSeconds.
     *
     * @param unavailableSeconds the unavailableSeconds to set
     */
    void unavailableSeconds(UnavailableSeconds unavailableSeconds);
}
