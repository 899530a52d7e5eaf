package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the model object 'subnet'.
 */
public interface Subnet extends Augmentable {

}
