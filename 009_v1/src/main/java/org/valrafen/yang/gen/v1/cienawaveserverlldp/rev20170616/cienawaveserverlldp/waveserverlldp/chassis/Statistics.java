/*
 * Declares a chassis statistics node of five long counters (last change, inserts, deletes, drops
 * and age-outs), each with a getter and setter. It also declares a flag set and isLeafValueSet for
 * asking which counters were assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface Statistics extends Augmentable{

 

    /**
     * Indices 1 to 5 follow the declaration order and are the bit positions in valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    
     LASTCHANGE(1) ,
INSERTS(2) ,
DELETES(3) ,
DROPS(4) ,
AGEOUTS(5) 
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

    long lastChange();

long inserts();

long deletes();

long drops();

long ageOuts();

BitSet valueLeafFlags();

void lastChange(long lastChange);

void inserts(long inserts);

void deletes(long deletes);

void drops(long drops);

void ageOuts(long ageOuts);

boolean isLeafValueSet(LeafIdentifier leaf);

}
