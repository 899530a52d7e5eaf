package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4interfaceaddresses;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
* This module defines configuration and state variables for LSP
TLVs, augmenting
the generic /network-instances/network-instance/protocols/prot
ocol/isis/levels/
level/lsp/tlvs/tlv/ structure.
*/
public interface State
    extends
    Augmentable {

/**
* Get the address.
*
*     @return List<org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706
.openconfiginettypes.Ipv4Address>
*/
    List<Ipv4Address> address();



/**
* get valueLeafFlags.
*
*     @return BitSet object which holds value leaf  flag set
*/
    BitSet valueLeafFlags();

//Setter interfaces

/**
* Set the address.
*
* @param address value to be set
*/
 void address(List<Ipv4Address> address);


/**
* Add to the address.
*
* @param addToListaddress value to be added
*/
 void addToAddress(Ipv4Address addToListaddress);

/**
* Check whether leaf is set.
*
* @param leaf leaf which need to be check
* @return true if leaf is set else false
*/
 boolean isLeafValueSet(LeafIdentifier leaf);

/**
* An enum to specify leaf identifiers.
*/
    enum LeafIdentifier
    implements org.valrafen.yang.model.LeafIdentifier {

/**
* Incremental Address field.
*/
        ADDRESS(1);

/**
* To store index of each leaf identifier.
*/
        private int leafIndex;

/**
* It is used to retrive the leaf identifier of leaf.
*
* @return retrive index of each leaf identifier
*/
        public int getLeafIndex() {
            // Returns the bit position this leaf uses in valueLeafFlags; ADDRESS uses bit 1, so
            // bit 0 is never read through this enum.
            return leafIndex;
        }

/**
* Create a leaf identifier object from the leaf index.
*
* @param value leaf identifier index
*/
        LeafIdentifier(int value) {
            // The index is fixed per constant at declaration, so the bit positions stay stable for
            // as long as the enum order and values are left unchanged.
            leafIndex = value;
        }
    }
}
