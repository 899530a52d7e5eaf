/*
 * Keeps the five error-count groups of one statistics record: background block errors, far-end,
 * errored, severely errored and unavailable seconds. Every group sits in a protected field, with a
 * reader and a writer that share its name. The writers assign directly without checks, so any
 * group may be null. The equals, hashCode and toString methods each use all five fields in one
 * fixed order, so records with equal groups compare and hash alike.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.currentbin;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.InnerModelObject;

/**
 * There are no set-flags here, so an unset group cannot be told apart from one explicitly set to
 * null.
 */
public class DefaultStatistics extends InnerModelObject implements Statistics {
protected BackgroundBlockErrors backgroundBlockErrors;
protected FarEnd farEnd;
protected ErroredSeconds erroredSeconds;
protected SeverelyErroredSeconds severelyErroredSeconds;
protected UnavailableSeconds unavailableSeconds;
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
@Override
public int hashCode() {
    // Null fields add zero to the hash, and the field order matches equals below, so equal records
    // always hash the same.
    return Objects.hash(backgroundBlockErrors,farEnd,erroredSeconds,severelyErroredSeconds,unavailableSeconds);
}
@Override
public boolean equals(Object obj) {
    if(this == obj) {
        return true;
    }
    // The instanceof test accepts subclasses, and null fails it, giving false rather than an
    // exception.
    if ( obj instanceof DefaultStatistics) {
        DefaultStatistics other = (DefaultStatistics) obj;
        return Objects.deepEquals(backgroundBlockErrors,other.backgroundBlockErrors)&&
            Objects.deepEquals(farEnd,other.farEnd)&&
            Objects.deepEquals(erroredSeconds,other.erroredSeconds)&&
            Objects.deepEquals(severelyErroredSeconds,other.severelyErroredSeconds)&&
            Objects.deepEquals(unavailableSeconds,other.unavailableSeconds);
    }
    return false;
}
@Override
public String toString() {
    // Builds text such as DefaultStatistics{backgroundBlockErrors=null, farEnd=null, ...}, naming
    // the runtime class, so a subclass shows its own name.
    return  new StringJoiner(", ",this.getClass().getSimpleName() + "{", "}")
            .add("backgroundBlockErrors=" + backgroundBlockErrors)
            .add("farEnd=" + farEnd)
            .add("erroredSeconds=" + erroredSeconds)
            .add("severelyErroredSeconds=" + severelyErroredSeconds)
            .add("unavailableSeconds=" + unavailableSeconds)
            .toString();
    }
}
