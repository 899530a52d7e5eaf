package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.Entry;
import org.valrafen.yang.model.Augmentable;

/**
 * 
 * It provides the list of forwarding entries.
 */
public interface Entries
    extends
    Augmentable {

    /**
     * Returns entry  It provides one entry in the MAC table.  Entries are
     * indexed by the MAC address, VLAN indentifier, and optionally
     * represents values of other fields such as the age, and entry type.
     *
     * @return entry
     */
    List<Entry> entry();

    /**
     * sets entry.
     * It provides one entry in the MAC table.  Entries are indexed by the
     * MAC address, VLAN indentifier, and optionally represents values of
     * other fields such as the age, and entry type.
     *
     * @param entry entry
     */
    void entry(List<Entry> entry);

    /**
     * Adds to the list.
     * It provides one entry in the MAC table.  Entries are
     * indexed by the MAC address, VLAN indentifier, and optionally
     * represents values of other fields such as the age, and entry type.
     *
     * @param addTo element which needs to add to this list
     */
     void addToEntry(Entry addTo);


}
