package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.Entries;
import org.valrafen.yang.model.Augmentable;

/**
 * 
 * It provides the model for forwarding table entries. Entries are in the
 * format <macaddress, vlan, interface>, and may optionally include an age.
 */
public interface MacTable
    extends
    Augmentable {

    /**
     * Returns entries  It provides the list of forwarding entries.
     *
     * @return entries
     */
    Entries entries();

    /**
     * sets entries.
     * It provides the list of forwarding entries.
     *
     * @param entries entries
     */
    void entries(Entries entries);

}
