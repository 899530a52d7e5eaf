/*
 * Empty type for an address's subnet; Netmask and PrefixLength both extend it.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address;

import org.valrafen.yang.model.Augmentable;

public interface Subnet
        extends
        Augmentable {

}
