/*
 * Declares one history bin entry: a numeric bin number plus Statistics, Id and State children.
 * Each child is read by a no-argument method and replaced by a setter of the same name. The bin
 * number is the only leaf listed in LeafIdentifier. Its bit in valueLeafFlags lets isLeafValueSet
 * tell an assigned number apart from the primitive default of 0.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history.bins.Statistics;
import org.valrafen.yang.model.Augmentable;

public interface Bins
    extends Augmentable {
    
    
    public long binNumber();
    
    
    public BitSet valueLeafFlags();
    
    
    public Statistics statistics();
    
    
    public Id id();
    
    
    public State state();
    
    
    public void binNumber(long binNumber);
    
    
    public void statistics(Statistics statistics);
    
    
    public void id(Id id);
    
    
    public void state(State state);
    
    
    
    public boolean isLeafValueSet(LeafIdentifier leaf);
    
    
    /**
     * BINNUMBER maps to bit 1 of valueLeafFlags, and isLeafValueSet reads the bit at this
     * leafIndex. A new leaf would need its own distinct index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        BINNUMBER(1);
        
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
