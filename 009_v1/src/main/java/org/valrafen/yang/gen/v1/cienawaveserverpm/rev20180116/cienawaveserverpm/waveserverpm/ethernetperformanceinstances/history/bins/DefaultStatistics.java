/*
 * Holds one bin's interface counter, PCS layer and FEC layer groups, each read and replaced
 * through a getter and setter pair of the same name. The fields start null and change only through
 * the setters, which store the given reference without checks. equals, hashCode and toString all
 * read these same three fields, so equality and hashing use the same inputs.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history.bins;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.FecLayer;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.InterfaceCounts;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.PcsLayer;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of statistics.
 */
public class DefaultStatistics
    extends InnerModelObject
    implements Statistics {

    /**
     * Interface counters.
     */
    protected InterfaceCounts interfaceCounts;
    /**
     * PCS Layer.
     */
    protected PcsLayer pcsLayer;
    /**
     * FEC Layer.
     */
    protected FecLayer fecLayer;


    /**
     * Returns the stored reference, or null if no setter call has happened yet.
     */
    @Override
    public InterfaceCounts interfaceCounts() {
        return interfaceCounts;
    }

    @Override
    public PcsLayer pcsLayer() {
        return pcsLayer;
    }

    @Override
    public FecLayer fecLayer() {
        return fecLayer;
    }

    /**
     * Null is accepted and simply clears the value.
     */
    @Override
    public void interfaceCounts(InterfaceCounts interfaceCounts) {
        this.interfaceCounts = interfaceCounts;
    }

    @Override
    public void pcsLayer(PcsLayer pcsLayer) {
        this.pcsLayer = pcsLayer;
    }

    @Override
    public void fecLayer(FecLayer fecLayer) {
        this.fecLayer = fecLayer;
    }


    @Override
    public int hashCode() {
        return Objects.hash(interfaceCounts, pcsLayer, fecLayer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this uses instanceof, a subclass instance can equal a base instance whose three
        // fields match; null and any other type return false.
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // Two nulls match, while a null and a value do not; nothing held by the superclass is
            // compared.
            return Objects.deepEquals(interfaceCounts, other.interfaceCounts) &&
                Objects.deepEquals(pcsLayer, other.pcsLayer) &&
                Objects.deepEquals(fecLayer, other.fecLayer);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultStatistics{interfaceCounts=null, pcsLayer=null,
        // fecLayer=null}, and a subclass shows its own runtime name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("interfaceCounts=" + interfaceCounts)
            .add("pcsLayer=" + pcsLayer)
            .add("fecLayer=" + fecLayer)
            .toString();
    }
}
