package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.AclSets;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Access list configuration and state.
 *
 */
public interface Acl extends Augmentable {

    /**
     * Returns the config.
     *
     * @return config of Acl.
     */
    Config config();


    /**
     * Returns the state.
     *
     * @return state of Acl.
     */
    State state();


    /**
     * Returns the aclSets.
     *
     * @return aclSets of Acl.
     */
    AclSets aclSets();


    /**
     * Returns the interfaces.
     *
     * @return interfaces of Acl.
     */
    Interfaces interfaces();


    /**
     * Set the config in Acl.
     *
     * @param config config to be set
     */
    void config(Config config);


    /**
     * Set the state in Acl.
     *
     * @param state state to be set
     */
    void state(State state);


    /**
     * Set the aclSets in Acl.
     *
     * @param aclSets aclSets to be set
     */
    void aclSets(AclSets aclSets);


    /**
     * Set the interfaces in Acl.
     *
     * @param interfaces interfaces to be set
     */
    void interfaces(Interfaces interfaces);

}
