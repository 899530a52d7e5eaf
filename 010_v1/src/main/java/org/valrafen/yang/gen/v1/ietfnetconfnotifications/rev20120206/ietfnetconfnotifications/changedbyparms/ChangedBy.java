package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms;

import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Contains the changed by parameters for NETCONF config change notification.
 */
public interface ChangedBy
        extends Augmentable {

    /**
     * Returns the server or user value.
     *
     * @return server or user
     */
    ServerOrUser serverOrUser();

    /**
     * Sets the server or user value.
     *
     * @param serverOrUser to be set
     */
    void serverOrUser(ServerOrUser serverOrUser);

}
