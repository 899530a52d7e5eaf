package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.memory;

import org.valrafen.yang.model.InnerModelObject;

/**
Default implementation of transfer object for /openconfig-system:system/memory/config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

}
