package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfacesstate;

import org.valrafen.yang.model.Augmentable;

/**
 * The list of interfaces on the device.
 * System-controlled interfaces created by the system are
 * always present in this list, whether or not they are configured.
*/
public interface YangAutoPrefixInterface extends Augmentable {

}
