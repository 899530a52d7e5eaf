package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.Target;
import org.valrafen.yang.model.Augmentable;

/**
 * A data holder which represents the attributes of YANG delete-config input node present in ietf-netconf module.
 *
 * Generated interface class to hold the values for nodes part of RPC input node.
 */
public interface DeleteConfigInput extends Augmentable {

    /**
     * Returns target object of input node of protocol
     * operation for delete-config.
     *
     * @return target object of input node
     */
    Target target();

    /**
     * Sets target of input node of protocol
     * operation for delete-config.
     *
     * @param target object of input node
     */
    void target(Target target);
}
