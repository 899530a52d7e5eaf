/*
 * Declares getter and setter pairs for four count objects: one SyncHeaderErrors and three types
 * from the errorcounts package. It extends Augmentable but, unlike Id and State, declares no
 * valueLeafFlags or isLeafValueSet, so callers cannot ask an implementation whether a count was
 * set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.pcslayer.SyncHeaderErrors;
import org.valrafen.yang.model.Augmentable;

public interface PcsLayer extends Augmentable {
    public SyncHeaderErrors syncHeaderErrors();

    public ErroredSeconds erroredSeconds();

    public SeverelyErroredSeconds severelyErroredSeconds();

    public UnavailableSeconds unavailableSeconds();

    /**
     * Each setter returns void, so setter calls cannot be chained.
     */
    public void syncHeaderErrors(SyncHeaderErrors syncHeaderErrors);

    public void erroredSeconds(ErroredSeconds erroredSeconds);

    public void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds);

    public void unavailableSeconds(UnavailableSeconds unavailableSeconds);
}
