package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpolicyforwarding.policyforwardingtop;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.Policies;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.Interfaces;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.PathSelectionGroups;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Provides data model for
 * policy forwarding.
 */
public interface PolicyForwarding extends Augmentable {

    /**
     * Getter for policies.
     */

    Policies policies();

    /**
     * Getter for interfaces.
     */

    Interfaces interfaces();

    /**
     * Getter for pathSelectionGroups.
     */

    PathSelectionGroups pathSelectionGroups();

    /**
     * Setter for policies.
     */
    void policies(Policies policies);

    /**
     * Setter for interfaces.
     */
    void interfaces(Interfaces interfaces);

    /**
     * Setter for pathSelectionGroups.
     */
    void pathSelectionGroups(PathSelectionGroups pathSelectionGroups);

}
