package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.FrameErrorCount;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.FrameErrorCountSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.HighCorrectionCountSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.UncorrectedBlockCount;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of FEC error counts.
 */
public interface FecError extends Augmentable {

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of FrameErrorCount
     */
    FrameErrorCount frameErrorCount();

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of FrameErrorCountSecond
     */
    FrameErrorCountSecond frameErrorCountSecond();

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of UncorrectedBlockCount
     */
    UncorrectedBlockCount uncorrectedBlockCount();

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of HighCorrectionCountSeconds
     */
    HighCorrectionCountSeconds highCorrectionCountSeconds();

    /**
     * Sets a value of FrameErrorCount.
     * @param frameErrorCount value of FrameErrorCount
     */
    void frameErrorCount(FrameErrorCount frameErrorCount);
    /**
     * Sets a value of FrameErrorCountSecond.
     * @param frameErrorCountSecond value of FrameErrorCountSecond
     */
    void frameErrorCountSecond(FrameErrorCountSecond frameErrorCountSecond);
    /**
     * Sets a value of UncorrectedBlockCount.
     * @param uncorrectedBlockCount value of UncorrectedBlockCount
     */
    void uncorrectedBlockCount(UncorrectedBlockCount uncorrectedBlockCount);
    /**
     * Sets a value of HighCorrectionCountSeconds.
     * @param highCorrectionCountSeconds value of HighCorrectionCountSeconds
     */
    void highCorrectionCountSeconds(HighCorrectionCountSeconds highCorrectionCountSeconds);
}
