package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups.AdminGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Administrative groups. Data node
 * should be of this type.
 */
public interface AdministrativeGroups extends Augmentable {

    /**
     * Returns list of Admin group.
     *
     * @return list of Admin group
     */
    List<AdminGroup> adminGroup();

    /**
     * Sets list of Admin group.
     *
     * @param adminGroup list of Admin group.
     */
    void adminGroup(List<AdminGroup> adminGroup);

    /**
     * Adds to list of Admin group.
     *
     * @param addTo item to add to list
     */
    void addToAdminGroup(AdminGroup addTo);
}
