package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface;

import org.valrafen.yang.model.Augmentable;

/**
 * A collection of interface-related statistics objects.
*/
public interface Statistics extends Augmentable {

}
