/*
 * Declares the chassis state node: an enabled/disabled admin state and an int notification
 * interval, each with a getter and setter. It also declares a flag set and isLeafValueSet for
 * asking which leaf was assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable{

 

    /**
     * ADMINSTATE is bit 1 and NOTIFICATIONINTERVAL is bit 2 in valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    
     ADMINSTATE(1) ,
NOTIFICATIONINTERVAL(2) 
    ;
    private int leafIndex;

    /**
     * Returns the identifier for a leaf.
     *
     * @return leaf index
     */
    public int getLeafIndex() {
    return leafIndex;
    }
        LeafIdentifier (int value) {
    leafIndex = value;
    } 
    }

    EnabledDisabledEnum adminState();

int notificationInterval();

BitSet valueLeafFlags();

void adminState(EnabledDisabledEnum adminState);

void notificationInterval(int notificationInterval);

boolean isLeafValueSet(LeafIdentifier leaf);

}
