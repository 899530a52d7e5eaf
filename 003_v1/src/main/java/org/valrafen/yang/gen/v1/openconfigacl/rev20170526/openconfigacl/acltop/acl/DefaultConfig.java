package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Configuration data for the ACL model.
     */
    public DefaultConfig() {
        // The container has no leaves of its own, so there is no field or flag state to set up.
        super();
    }
}
