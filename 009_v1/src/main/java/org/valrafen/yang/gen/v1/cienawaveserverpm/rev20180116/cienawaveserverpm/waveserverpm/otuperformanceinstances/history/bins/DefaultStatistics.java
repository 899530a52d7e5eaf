/*
 * Holds the five counter groups of one statistics record as mutable references, written by the
 * setters and read by the getters of Statistics. Each setter replaces its field, so the last call
 * wins and null is accepted. equals, hashCode and toString all use the same five fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.history.bins;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Statistics.
 */
public class DefaultStatistics
        extends InnerModelObject
        implements Statistics {

    /**
     * Starts as null until its setter runs, like the four fields below. Being protected, it can
     * also be assigned directly by subclasses.
     */
    protected BackgroundBlockErrors backgroundBlockErrors;

    protected FarEnd farEnd;

    protected ErroredSeconds erroredSeconds;

    protected SeverelyErroredSeconds severelyErroredSeconds;

    protected UnavailableSeconds unavailableSeconds;

    /**
     * Returns the stored reference itself, not a copy.
     */
    @Override
    public BackgroundBlockErrors backgroundBlockErrors() {
        return backgroundBlockErrors;
    }

    @Override
    public FarEnd farEnd() {
        return farEnd;
    }

    @Override
    public ErroredSeconds erroredSeconds() {
        return erroredSeconds;
    }

    @Override
    public SeverelyErroredSeconds severelyErroredSeconds() {
        return severelyErroredSeconds;
    }

    @Override
    public UnavailableSeconds unavailableSeconds() {
        return unavailableSeconds;
    }

    @Override
    public void backgroundBlockErrors(BackgroundBlockErrors backgroundBlockErrors) {
         this.backgroundBlockErrors = backgroundBlockErrors;
    }

    @Override
    public void farEnd(FarEnd farEnd) {
         this.farEnd = farEnd;
    }

    @Override
    public void erroredSeconds(ErroredSeconds erroredSeconds) {
         this.erroredSeconds = erroredSeconds;
    }

    @Override
    public void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds) {
         this.severelyErroredSeconds = severelyErroredSeconds;
    }

    @Override
    public void unavailableSeconds(UnavailableSeconds unavailableSeconds) {
         this.unavailableSeconds = unavailableSeconds;
    }

    /**
     * Uses the same five fields as equals, with a null field counted as 0, so equal objects hash
     * alike. The setters change these fields, so an object must not be changed while it sits in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(backgroundBlockErrors, farEnd, erroredSeconds, severelyErroredSeconds, unavailableSeconds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance also passes this test. Only the five fields are compared, not any
        // state held by InnerModelObject.
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // deepEquals treats two nulls as equal, so two objects with nothing set compare equal.
            return Objects.deepEquals(backgroundBlockErrors, other.backgroundBlockErrors) &&
                    Objects.deepEquals(farEnd, other.farEnd) &&
                    Objects.deepEquals(erroredSeconds, other.erroredSeconds) &&
                    Objects.deepEquals(severelyErroredSeconds, other.severelyErroredSeconds) &&
                    Objects.deepEquals(unavailableSeconds, other.unavailableSeconds);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix is the runtime class's simple name. With nothing set, this yields
        // DefaultStatistics{backgroundBlockErrors=null, farEnd=null, erroredSeconds=null,
        // severelyErroredSeconds=null, unavailableSeconds=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("backgroundBlockErrors=" + backgroundBlockErrors)
                .add("farEnd=" + farEnd)
                .add("erroredSeconds=" + erroredSeconds)
                .add("severelyErroredSeconds=" + severelyErroredSeconds)
                .add("unavailableSeconds=" + unavailableSeconds)
                .toString();
    }
}
