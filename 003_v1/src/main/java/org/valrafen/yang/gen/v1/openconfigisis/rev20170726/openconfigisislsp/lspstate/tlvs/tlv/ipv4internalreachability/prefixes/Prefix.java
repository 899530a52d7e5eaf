package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric;
import org.valrafen.yang.model.Augmentable;

/**
* The class to represent the Prefix of a reachable destination.
*/
public interface Prefix
    extends
    Augmentable {

/**
* Get the prefix.
*
*     @return Object
*/
    Object prefix();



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
isislsp.ipv4prefixattributesstate.State
*/
    State state();


/**
* Get the defaultMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfig
isislsp.isislsdbcommonmetricspecification.DefaultMetric
*/
    DefaultMetric defaultMetric();


/**
* Get the delayMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfig
isislsp.isislsdbcommonmetricspecification.DelayMetric
*/
    DelayMetric delayMetric();


/**
* Get the expenseMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfig
isislsp.isislsdbcommonmetricspecification.ExpenseMetric
*/
    ExpenseMetric expenseMetric();


/**
* Get the errorMetric.
*
*     @return org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfig
isislsp.isislsdbcommonmetricspecification.ErrorMetric
*/
    ErrorMetric errorMetric();



//Setter interfaces

/**
* Set the prefix.
*
* @param prefix value to be set
*/
 void prefix(Object prefix);

/**
* Set the state.
*
* @param state value to be set
*/
 void state(State state);

/**
* Set the defaultMetric.
*
* @param defaultMetric value to be set
*/
 void defaultMetric(DefaultMetric defaultMetric);

/**
* Set the delayMetric.
*
* @param delayMetric value to be set
*/
 void delayMetric(DelayMetric delayMetric);

/**
* Set the expenseMetric.
*
* @param expenseMetric value to be set
*/
 void expenseMetric(ExpenseMetric expenseMetric);

/**
* Set the errorMetric.
*
* @param errorMetric value to be set
*/
 void errorMetric(ErrorMetric errorMetric);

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
* The IPv4 prefix.
*/
        PREFIX(1);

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
            // PREFIX maps to bit 1 of valueLeafFlags, the bit DefaultPrefix.prefix(Object) sets
            // and isLeafValueSet reads.
            return leafIndex;
        }

/**
* Create a leaf identifier object from the leaf index.
*
* @param value leaf identifier index
*/
        LeafIdentifier(int value) {
            // Each constant's index must be unique within this enum, because two leaves sharing a
            // bit would make their set flags indistinguishable.
            leafIndex = value;
        }
    }
}
