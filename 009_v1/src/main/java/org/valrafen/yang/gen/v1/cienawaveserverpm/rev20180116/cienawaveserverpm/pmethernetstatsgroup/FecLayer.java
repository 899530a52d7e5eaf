/*
 * Declares getter and setter pairs for three count objects from the feclayercounts package. Unlike
 * Id and State, it has no valueLeafFlags or isLeafValueSet, so callers cannot ask an
 * implementation which counts were set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts.CorrectedCodewordCount;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts.SymbolErrorCount;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts.UncorrectedCodewordCount;
import org.valrafen.yang.model.Augmentable;

public interface FecLayer extends Augmentable {
    public CorrectedCodewordCount correctedCodewordCount();

    public UncorrectedCodewordCount uncorrectedCodewordCount();

    public SymbolErrorCount symbolErrorCount();

    public void correctedCodewordCount(CorrectedCodewordCount correctedCodewordCount);

    public void uncorrectedCodewordCount(UncorrectedCodewordCount uncorrectedCodewordCount);

    public void symbolErrorCount(SymbolErrorCount symbolErrorCount);
}
