/*
 * Holds the interface-count, PCS-layer and FEC-layer groups of one statistics record as plain
 * mutable fields behind the Statistics interface. Each setter only stores its argument. Nothing
 * checks for null or records which groups were set, so a group that was never assigned reads back
 * as null. Equality, hashing and the text form all use the same three fields, which keeps equal
 * objects at equal hash codes.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.current24hourbin;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.FecLayer;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.InterfaceCounts;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.PcsLayer;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultStatistics
    extends InnerModelObject
    implements Statistics {
    
    
    /**
     * Each of the three group fields starts as null and stays null until its setter runs, because
     * nothing here builds a default.
     */
    protected InterfaceCounts interfaceCounts;
    
    
    protected PcsLayer pcsLayer;
    
    
    protected FecLayer fecLayer;
    
    
    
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
    
    
    /**
     * Objects.hash counts a null field as 0, so an object with no groups set still hashes without
     * failing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceCounts, pcsLayer, fecLayer);
    }

    /**
     * The instanceof test also admits subclasses. For these non-array fields deepEquals falls back
     * to each group's own equals, and two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
             return Objects.deepEquals(interfaceCounts, other.interfaceCounts) &&
            
            Objects.deepEquals(pcsLayer, other.pcsLayer) &&
            
            Objects.deepEquals(fecLayer, other.fecLayer);
        }
        return false;
    }

    /**
     * With nothing set this yields DefaultStatistics{interfaceCounts=null, pcsLayer=null,
     * fecLayer=null}. A subclass prints its own simple name in front instead.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceCounts=" + interfaceCounts)
            
                .add("pcsLayer=" + pcsLayer)
            
                .add("fecLayer=" + fecLayer)
            .toString();
    }

}
