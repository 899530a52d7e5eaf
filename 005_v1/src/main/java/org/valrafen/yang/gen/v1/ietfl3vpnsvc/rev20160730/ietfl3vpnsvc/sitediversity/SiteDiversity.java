/*
 * Declares a holder for a single Groups child, with a getter and a setter.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.sitediversity.Groups;
import org.valrafen.yang.model.Augmentable;

public interface SiteDiversity extends Augmentable {

    Groups groups();

    void groups(Groups groups);
}
