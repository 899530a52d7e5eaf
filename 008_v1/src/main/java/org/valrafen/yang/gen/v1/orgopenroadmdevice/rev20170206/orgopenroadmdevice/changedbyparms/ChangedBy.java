package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.Augmentable;

/**
 * YANG-schema-interface for the changed-by node.
 */
public interface ChangedBy extends Augmentable {
    /**
     * getter for serverOrUser.
     *
     * @return serverOrUser
     */
    ServerOrUser serverOrUser();

    /**
     * setter for serverOrUser.
     *
     * @param serverOrUser set for serverOrUser
     */
    void serverOrUser(ServerOrUser serverOrUser);

}
