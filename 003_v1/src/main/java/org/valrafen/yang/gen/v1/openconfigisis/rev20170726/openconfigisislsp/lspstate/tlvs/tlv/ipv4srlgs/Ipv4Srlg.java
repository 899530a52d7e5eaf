package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg.State;
import org.valrafen.yang.model.Augmentable;

/**
* List of shared risk link groups (SRLGs) on the local system.
*/
public interface Ipv4Srlg
    extends
    Augmentable {

/**
* Get the instanceNumber.
*
*     @return Object
*/
    Object instanceNumber();



/**
* get valueLeafFlags.
*
*     @return BitSet object which holds value leaf  flag set
*/
    BitSet valueLeafFlags();



/**
* Get the state.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfig
isislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg.State
*/
    State state();



//Setter interfaces

/**
* Set the instanceNumber.
*
* @param instanceNumber value to be set
*/
 void instanceNumber(Object instanceNumber);

/**
* Set the state.
*
* @param state value to be set
*/
 void state(State state);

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
* LSP SRLG system ID field.
*/
        INSTANCENUMBER(1);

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
            // INSTANCENUMBER maps to bit 1 of the valueLeafFlags BitSet; this index is the only
            // link between the leaf and its flag.
            return leafIndex;
        }

/**
* Create a leaf identifier object from the leaf index.
*
* @param value leaf identifier index
*/
        LeafIdentifier(int value) {
            // The index is assigned once per constant and never changed afterwards.
            leafIndex = value;
        }
    }
}
