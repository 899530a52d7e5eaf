/*
 * Declares the chassis identity node: a read and a write accessor each for chassis ID, its
 * subtype, system name and system description. It also declares a leaf-index enum, a flag set and
 * isLeafValueSet for asking which of the four leaves were assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisIdSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

public interface Id extends Augmentable{

 

    /**
     * Indices run from 1 to 4 and serve as bit positions in valueLeafFlags; isLeafValueSet is
     * keyed by these constants.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    
     CHASSISID(1) ,
CHASSISIDSUBTYPE(2) ,
SYSTEMNAME(3) ,
SYSTEMDESCRIPTION(4) 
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

    ChassisId chassisId();

ChassisIdSubtype chassisIdSubtype();

StringMaxl256 systemName();

StringMaxl256 systemDescription();

BitSet valueLeafFlags();

void chassisId(ChassisId chassisId);

void chassisIdSubtype(ChassisIdSubtype chassisIdSubtype);

void systemName(StringMaxl256 systemName);

void systemDescription(StringMaxl256 systemDescription);

boolean isLeafValueSet(LeafIdentifier leaf);

}
