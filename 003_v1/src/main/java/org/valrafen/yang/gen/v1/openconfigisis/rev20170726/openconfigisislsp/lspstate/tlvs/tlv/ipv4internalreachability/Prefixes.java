package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes.Prefix;
import org.valrafen.yang.model.Augmentable;

/**
* The class to represent the Prefix of a reachable destination.
*/
public interface Prefixes
    extends
    Augmentable {

/**
* Get the prefix.
*
*     @return List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726
.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes.Prefix>
*/
    List<Prefix> prefix();


//Setter interfaces

/**
* Set the prefix.
*
* @param prefix value to be set
*/
 void prefix(List<Prefix> prefix);


/**
* Add to the prefix.
*
* @param addToListprefix value to be added
*/
 void addToPrefix(Prefix addToListprefix);
}
