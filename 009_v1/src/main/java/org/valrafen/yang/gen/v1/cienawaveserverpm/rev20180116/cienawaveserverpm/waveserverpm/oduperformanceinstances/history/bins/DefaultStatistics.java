package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history.bins;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the statistics of a performance monitoring bin.
 */
public class DefaultStatistics
    extends InnerModelObject
    implements Statistics {
    /**
     * Leaf of type BackgroundBlockErrors.
     */
    protected BackgroundBlockErrors backgroundBlockErrors;

    /**
     * Leaf of type FarEnd.
     */
    protected FarEnd farEnd;

    /**
     * Leaf of type ErroredSeconds.
     */
    protected ErroredSeconds erroredSeconds;

    /**
     * Leaf of type SeverelyErroredSeconds.
     */
    protected SeverelyErroredSeconds severelyErroredSeconds;

    /**
     * Leaf of type UnavailableSeconds.
     */
    protected UnavailableSeconds unavailableSeconds;

    /**
     * Returns Leaf of type BackgroundBlockErrors.
     *
     * @return background block errors
     */
    @Override
    public BackgroundBlockErrors backgroundBlockErrors() {
        return backgroundBlockErrors;
    }

    /**
     * Returns Leaf of type FarEnd.
     *
     * @return far end
     */
    @Override
    public FarEnd farEnd() {
        return farEnd;
    }

    /**
     * Returns Leaf of type ErroredSeconds.
     *
     * @return errored seconds
     */
    @Override
    public ErroredSeconds erroredSeconds() {
        return erroredSeconds;
    }

    /**
     * Returns Leaf of type SeverelyErroredSeconds.
     *
     * @return severely errored seconds
     */
    @Override
    public SeverelyErroredSeconds severelyErroredSeconds() {
        return severelyErroredSeconds;
    }

    /**
     * Returns Leaf of type UnavailableSeconds.
     *
     * @return unavailable seconds
     */
    @Override
    public UnavailableSeconds unavailableSeconds() {
        return unavailableSeconds;
    }

    /**
     * Sets Leaf of type BackgroundBlockErrors.
     *
     * @param backgroundBlockErrors the backgroundBlockErrors to set
     */
    @Override
    public void backgroundBlockErrors(BackgroundBlockErrors backgroundBlockErrors) {
        this.backgroundBlockErrors = backgroundBlockErrors;
    }

    /**
     * Sets Leaf of type FarEnd.
     *
     * @param farEnd the farEnd to set
     */
    @Override
    public void farEnd(FarEnd farEnd) {
        this.farEnd = farEnd;
    }

    /**
     * Sets Leaf of type ErroredSeconds.
     *
     * @param erroredSeconds the erroredSeconds to set
     */
    @Override
    public void erroredSeconds(ErroredSeconds erroredSeconds) {
        this.erroredSeconds = erroredSeconds;
    }

    /**
     * Sets Leaf of type SeverelyErroredSeconds.
     *
     * @param severelyErroredSeconds the severelyErroredSeconds to set
     */
    @Override
    public void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds) {
        this.severelyErroredSeconds = severelyErroredSeconds;
    }

    /**
     * Sets Leaf of type UnavailableSeconds.
     *
     * @param unavailableSeconds the unavailableSeconds to set
     */
    @Override
    public void unavailableSeconds(UnavailableSeconds unavailableSeconds) {
        this.unavailableSeconds = unavailableSeconds;
    }

    /**
     * The hash covers exactly the five fields that equals compares, so instances that compare
     * equal always hash alike; a field added to one of the two must be added to the other as well.
     * Any field may be null, and Objects.hash accepts nulls.
     */
    @Override
    public int hashCode() {
        // Any setter call changes this value, so an instance must not be mutated while it is a key
        // in a hash-based collection, or it can no longer be found there.
        return Objects.hash(backgroundBlockErrors, farEnd, erroredSeconds,
                            severelyErroredSeconds, unavailableSeconds);
    }

    /**
     * Equality is by value over the five leaf fields, with unset (null) fields on both sides
     * counting as equal, so two empty instances compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, and anything outside this package's
        // DefaultStatistics is never equal, even another Statistics implementation holding the
        // same values.
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // deepEquals also compares arrays element by element, and two nulls count as equal;
            // the chain stops at the first field that differs.
            return Objects.deepEquals(this.backgroundBlockErrors, other.backgroundBlockErrors) &&
                    Objects.deepEquals(this.farEnd, other.farEnd) &&
                    Objects.deepEquals(this.erroredSeconds, other.erroredSeconds) &&
                    Objects.deepEquals(this.severelyErroredSeconds, other.severelyErroredSeconds) &&
                    Objects.deepEquals(this.unavailableSeconds, other.unavailableSeconds);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", e.g. DefaultStatistics{backgroundBlockErrors=null,
        // farEnd=null, ...}; the prefix is the runtime class name, so a subclass shows its own
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("backgroundBlockErrors=" + backgroundBlockErrors)
                    .add("farEnd=" + farEnd)
                    .add("erroredSeconds=" + erroredSeconds)
                    .add("severelyErroredSeconds=" + severelyErroredSeconds)
                    .add("unavailableSeconds=" + unavailableSeconds)
                    .toString();
    }
}
