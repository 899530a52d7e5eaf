/*
 * Declares getters and setters for six values of one table entry plus a query telling whether each
 * value was assigned, with LeafIdentifier giving each value a number.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressInterfaceSubtype;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

public interface LocalManagementAddressTable extends Augmentable {

    /**
     * index and oidIfNumber are primitive longs, so their getters cannot return null;
     * isLeafValueSet tells whether one was given.
     */
    long index();


    StringMaxl256 address();

    
    LldpManagementAddressSubtype subtype();

    
    LldpManagementAddressInterfaceSubtype interfaceSubtype();

    
    long oidIfNumber();

    
    StringMaxl128 oid();

    
    java.util.BitSet valueLeafFlags();

    
    void index(long index);

    
    void address(StringMaxl256 address);

    
    void subtype(LldpManagementAddressSubtype subtype);

    
    void interfaceSubtype(LldpManagementAddressInterfaceSubtype interfaceSubtype);

    
    void oidIfNumber(long oidIfNumber);

    
    void oid(StringMaxl128 oid);


    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Numbers 1 to 6 serve as bit positions in valueLeafFlags; each must stay distinct, or two
     * leaves would share one flag and setting one would report the other as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        
        INDEX(1),
        
        ADDRESS(2),
        
        SUBTYPE(3),
        
        INTERFACESUBTYPE(4),
        
        OIDIFNUMBER(5),
        
        OID(6);

        

        private int leafIndex;

        
        public int getLeafIndex() {
            return leafIndex;
        }

        
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
