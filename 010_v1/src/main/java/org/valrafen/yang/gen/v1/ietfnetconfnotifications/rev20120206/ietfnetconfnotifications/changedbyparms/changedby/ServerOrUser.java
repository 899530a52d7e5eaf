package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Contains the changed by parameters for NETCONF config change notification.
 */
public interface ServerOrUser extends Augmentable {

}
