/*
 * Declares one entry of the local management address list: a long index, an address string, its
 * subtype, an interface subtype, an interface number and an OID string, each with a getter and
 * setter. It also declares a flag set and isLeafValueSet for asking which fields were assigned.
 * DefaultAddressTable implements it.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.localmanagementaddresstable;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressInterfaceSubtype;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

public interface AddressTable extends Augmentable{

 

    /**
     * Indices 1 to 6 follow the declaration order and are the bit positions in valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    
     INDEX(1) ,
ADDRESS(2) ,
SUBTYPE(3) ,
INTERFACESUBTYPE(4) ,
OIDIFNUMBER(5) ,
OID(6) 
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

    long index();

StringMaxl256 address();

LldpManagementAddressSubtype subtype();

LldpManagementAddressInterfaceSubtype interfaceSubtype();

long oidIfNumber();

StringMaxl128 oid();

BitSet valueLeafFlags();

void index(long index);

void address(StringMaxl256 address);

void subtype(LldpManagementAddressSubtype subtype);

void interfaceSubtype(LldpManagementAddressInterfaceSubtype interfaceSubtype);

void oidIfNumber(long oidIfNumber);

void oid(StringMaxl128 oid);

boolean isLeafValueSet(LeafIdentifier leaf);

}
