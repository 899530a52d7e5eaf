/*
 * Holds three count objects as plain mutable fields, each read by a getter and replaced by a
 * setter of the same name. Unlike the holders that keep a valueLeafFlags BitSet, nothing here
 * records whether a setter ran, so a field set to null looks the same as one never set. equals and
 * hashCode both use all three fields in the same order, which keeps them consistent, and toString
 * lists them in that order too.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts.CorrectedCodewordCount;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts.SymbolErrorCount;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts.UncorrectedCodewordCount;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultFecLayer
        extends InnerModelObject
        implements FecLayer {
    /**
     * This and the next two fields start null and stay null until their setter is called.
     */
    protected CorrectedCodewordCount correctedCodewordCount;
    protected UncorrectedCodewordCount uncorrectedCodewordCount;
    protected SymbolErrorCount symbolErrorCount;

    public CorrectedCodewordCount correctedCodewordCount() {
        return this.correctedCodewordCount;
    }

    public UncorrectedCodewordCount uncorrectedCodewordCount() {
        return this.uncorrectedCodewordCount;
    }

    public SymbolErrorCount symbolErrorCount() {
        return this.symbolErrorCount;
    }

    public void correctedCodewordCount(CorrectedCodewordCount correctedCodewordCount) {
        // Stores the given reference as is, with no null check, so later changes to that object
        // show through this holder.
        this.correctedCodewordCount = correctedCodewordCount;
    }

    public void uncorrectedCodewordCount(UncorrectedCodewordCount uncorrectedCodewordCount) {
        this.uncorrectedCodewordCount = uncorrectedCodewordCount;
    }

    public void symbolErrorCount(SymbolErrorCount symbolErrorCount) {
        this.symbolErrorCount = symbolErrorCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(correctedCodewordCount, uncorrectedCodewordCount, symbolErrorCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal when all three fields match; an object
        // of any other FecLayer implementation is unequal.
        if (obj instanceof DefaultFecLayer) {
            DefaultFecLayer other = (DefaultFecLayer) obj;
            // For values that are not arrays, deepEquals falls back to equals, so comparing the
            // counts relies on their own equals methods.
            return Objects.deepEquals(this.correctedCodewordCount, other.correctedCodewordCount) && Objects
                    .deepEquals(this.uncorrectedCodewordCount, other.uncorrectedCodewordCount) && Objects
                    .deepEquals(this.symbolErrorCount, other.symbolErrorCount);
        } else {
            return false;
        }
    }

    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("correctedCodewordCount=" + correctedCodewordCount)
                .add("uncorrectedCodewordCount=" + uncorrectedCodewordCount)
                .add("symbolErrorCount=" + symbolErrorCount)
                .toString();
    }
}
