/*
 * Declares a holder for a list of Group entries, with getter, whole-list setter and a method to
 * append one entry.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.sitediversity;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.sitediversity.groups.Group;
import org.valrafen.yang.model.Augmentable;

public interface Groups extends Augmentable {

    List<Group> group();

    void group(List<Group> group);

    void addToGroup(Group group);
}
