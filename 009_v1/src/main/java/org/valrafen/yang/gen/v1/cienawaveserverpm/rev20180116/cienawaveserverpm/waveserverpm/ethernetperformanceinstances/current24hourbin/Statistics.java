/*
 * Declares paired accessors for the interface-count, PCS-layer and FEC-layer groups. Each
 * no-argument method reads a group, and the one-argument method of the same name replaces it. By
 * extending Augmentable, implementers also take on what that base type requires.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.current24hourbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.FecLayer;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.InterfaceCounts;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.PcsLayer;
import org.valrafen.yang.model.Augmentable;

public interface Statistics
    extends Augmentable {
    
    
    public InterfaceCounts interfaceCounts();
    
    
    public PcsLayer pcsLayer();
    
    
    public FecLayer fecLayer();
    
    
    public void interfaceCounts(InterfaceCounts interfaceCounts);
    
    
    public void pcsLayer(PcsLayer pcsLayer);
    
    
    public void fecLayer(FecLayer fecLayer);
    
    
    
}
