package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.Community;

/**
 * Representation of snmp.
 */
public interface AugmentedSnmpSnmp {


/**
     * Getter for community.
     *
     * @return community.
     */
    List<Community> community();
/**
     * Setter for community.
     *
     * @param community community.
     */
    void community(List<Community> community);



/**
     * Add entry to community list.
     *
     * @param addTo entry to add.
     */
    void addToCommunity(Community addTo);




}
