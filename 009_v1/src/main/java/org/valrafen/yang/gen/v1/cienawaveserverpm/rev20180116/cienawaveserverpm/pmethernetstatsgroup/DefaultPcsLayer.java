/*
 * Holds four count objects, one SyncHeaderErrors and three types from the errorcounts package,
 * each as a plain field with a getter and setter of the same name. No flag set tracks which fields
 * were assigned. equals chains the four comparisons with && and stops at the first mismatch.
 * hashCode hashes the same four fields, so two instances that are equal always hash alike.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.pcslayer.SyncHeaderErrors;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultPcsLayer
        extends InnerModelObject
        implements PcsLayer {
    /**
     * This and the three fields below start null, and each getter returns null until its setter
     * runs.
     */
    protected SyncHeaderErrors syncHeaderErrors;
    protected ErroredSeconds erroredSeconds;
    protected SeverelyErroredSeconds severelyErroredSeconds;
    protected UnavailableSeconds unavailableSeconds;

    public SyncHeaderErrors syncHeaderErrors() {
        return this.syncHeaderErrors;
    }

    public ErroredSeconds erroredSeconds() {
        return this.erroredSeconds;
    }

    public SeverelyErroredSeconds severelyErroredSeconds() {
        return this.severelyErroredSeconds;
    }

    public UnavailableSeconds unavailableSeconds() {
        return this.unavailableSeconds;
    }

    public void syncHeaderErrors(SyncHeaderErrors syncHeaderErrors) {
        // Nothing is checked, so any reference, null included, is stored as given.
        this.syncHeaderErrors = syncHeaderErrors;
    }

    public void erroredSeconds(ErroredSeconds erroredSeconds) {
        this.erroredSeconds = erroredSeconds;
    }

    public void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds) {
        this.severelyErroredSeconds = severelyErroredSeconds;
    }

    public void unavailableSeconds(UnavailableSeconds unavailableSeconds) {
        this.unavailableSeconds = unavailableSeconds;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so an instance with no field set still hashes without error.
        return Objects.hash(syncHeaderErrors, erroredSeconds, severelyErroredSeconds, unavailableSeconds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of another PcsLayer implementation never compares equal, even when its field
        // values match.
        if (obj instanceof DefaultPcsLayer) {
            DefaultPcsLayer other = (DefaultPcsLayer) obj;
            return Objects.deepEquals(this.syncHeaderErrors, other.syncHeaderErrors) && Objects
                    .deepEquals(this.erroredSeconds, other.erroredSeconds) && Objects
                    .deepEquals(this.severelyErroredSeconds, other.severelyErroredSeconds) && Objects
                    .deepEquals(this.unavailableSeconds, other.unavailableSeconds);
        } else {
            return false;
        }
    }

    public String toString() {
        // Null fields print as the text null, e.g. DefaultPcsLayer{syncHeaderErrors=null, ...}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("syncHeaderErrors=" + syncHeaderErrors)
                .add("erroredSeconds=" + erroredSeconds)
                .add("severelyErroredSeconds=" + severelyErroredSeconds)
                .add("unavailableSeconds=" + unavailableSeconds)
                .toString();
    }
}
