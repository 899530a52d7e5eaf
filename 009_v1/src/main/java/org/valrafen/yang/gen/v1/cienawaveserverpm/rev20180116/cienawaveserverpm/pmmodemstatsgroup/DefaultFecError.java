package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.FrameErrorCount;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.FrameErrorCountSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.HighCorrectionCountSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts.UncorrectedBlockCount;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of FEC error counts.
 */
public class DefaultFecError
        extends InnerModelObject
        implements FecError {
    /**
     * All four children start null; unlike DefaultState there are no leaf flags, so an unset child
     * and one set to null look the same.
     */
    protected FrameErrorCount frameErrorCount;
    protected FrameErrorCountSecond frameErrorCountSecond;
    protected UncorrectedBlockCount uncorrectedBlockCount;
    protected HighCorrectionCountSeconds highCorrectionCountSeconds;



    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of FrameErrorCount
     */
    public FrameErrorCount frameErrorCount() {
        return this.frameErrorCount;
    }

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of FrameErrorCountSecond
     */
    public FrameErrorCountSecond frameErrorCountSecond() {
        return this.frameErrorCountSecond;
    }

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of UncorrectedBlockCount
     */
    public UncorrectedBlockCount uncorrectedBlockCount() {
        return this.uncorrectedBlockCount;
    }

    /**
     * Returns a reference of a container of FEC error data objects.
     *
     * @return reference of HighCorrectionCountSeconds
     */
    public HighCorrectionCountSeconds highCorrectionCountSeconds() {
        return this.highCorrectionCountSeconds;
    }

    /**
     * Sets a value of FrameErrorCount.
     * @param frameErrorCount value of FrameErrorCount
     */
    public void frameErrorCount(FrameErrorCount frameErrorCount) {
        this.frameErrorCount = frameErrorCount;
    }
    /**
     * Sets a value of FrameErrorCountSecond.
     * @param frameErrorCountSecond value of FrameErrorCountSecond
     */
    public void frameErrorCountSecond(FrameErrorCountSecond frameErrorCountSecond) {
        this.frameErrorCountSecond = frameErrorCountSecond;
    }
    /**
     * Sets a value of UncorrectedBlockCount.
     * @param uncorrectedBlockCount value of UncorrectedBlockCount
     */
    public void uncorrectedBlockCount(UncorrectedBlockCount uncorrectedBlockCount) {
        this.uncorrectedBlockCount = uncorrectedBlockCount;
    }
    /**
     * Sets a value of HighCorrectionCountSeconds.
     * @param highCorrectionCountSeconds value of HighCorrectionCountSeconds
     */
    public void highCorrectionCountSeconds(HighCorrectionCountSeconds highCorrectionCountSeconds) {
        this.highCorrectionCountSeconds = highCorrectionCountSeconds;
    }
    @Override
    public int hashCode() {
        // Hash covers exactly the fields equals compares, so equal objects always share a hash
        // code; keep the two lists matched when adding a child.
        return Objects.hash(frameErrorCount, frameErrorCountSecond, uncorrectedBlockCount, highCorrectionCountSeconds);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than a class check means subclasses pass this test, so equality with a
        // subclass depends only on these four children.
        if (obj instanceof DefaultFecError) {
            DefaultFecError other = (DefaultFecError) obj;
            // deepEquals accepts nulls on either side: two null children count as equal, and null
            // against non-null as unequal.
            return Objects.deepEquals(frameErrorCount, other.frameErrorCount) &&
                   Objects.deepEquals(frameErrorCountSecond, other.frameErrorCountSecond) &&
                   Objects.deepEquals(uncorrectedBlockCount, other.uncorrectedBlockCount) &&
                   Objects.deepEquals(highCorrectionCountSeconds, other.highCorrectionCountSeconds);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset children print as "null", for example "DefaultFecError{frameErrorCount=null,
        // ...}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("frameErrorCount=" + frameErrorCount)
                    .add("frameErrorCountSecond=" + frameErrorCountSecond)
                    .add("uncorrectedBlockCount=" + uncorrectedBlockCount)
                    .add("highCorrectionCountSeconds=" + highCorrectionCountSeconds)
                    .toString();
    }
}
