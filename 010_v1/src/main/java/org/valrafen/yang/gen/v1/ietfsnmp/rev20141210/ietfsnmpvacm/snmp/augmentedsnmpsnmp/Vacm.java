package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.Group;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.View;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node Vacm.
 * YANG Module info: {module=ietf-snmp-vacm, revision=2014-12-10}.
 * The generated file represents one YANG node .
 * Refer {@link org.valrafen.yang.model.Augmentable} for the augmentation
 *      support functionality.
 */
public interface Vacm extends Augmentable {

    /**
     * Returns the list of Group.
     *
     * @return list of group
     */
    List<Group> group();

    /**
     * Returns the list of View.
     *
     * @return list of view
     */
    List<View> view();

    /**
     * Sets the list of Group.
     *
     * @param group list of group
     */
    void group(List<Group> group);

    /**
     * Sets the list of View.
     *
     * @param view list of view
     */
    void view(List<View> view);

    /**
     * Add the Group to list.
     *
     * @param addTo instance to be added in group list
     */
    void addToGroup(Group addTo);

    /**
     * Add the View to list.
     *
     * @param addTo instance to be added in view list
     */
    void addToView(View addTo);
}
