package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG schema node with config.
 *
 */
public interface Subnet extends Augmentable {
}
