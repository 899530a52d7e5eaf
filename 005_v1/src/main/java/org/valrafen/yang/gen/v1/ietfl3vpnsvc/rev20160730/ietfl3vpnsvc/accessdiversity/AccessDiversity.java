package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.Constraints;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.Groups;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing the access diversity groups and
 * constraints.
 */
public interface AccessDiversity
        extends Augmentable {

    /**
     * Returns the value of groups.
     *
     * @return module node value
     */
    public Groups groups();

    /**
     * Returns the value of constraints.
     *
     * @return module node value
     */
    public Constraints constraints();

    /**
     * Sets the value to groups.
     *
     * @param groups to be set
     */
    public void groups(Groups groups);

    /**
     * Sets the value to constraints.
     *
     * @param constraints to be set
     */
    public void constraints(Constraints constraints);

}
