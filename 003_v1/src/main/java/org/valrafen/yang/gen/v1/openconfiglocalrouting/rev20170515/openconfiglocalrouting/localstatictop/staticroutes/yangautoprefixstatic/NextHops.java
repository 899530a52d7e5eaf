package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops.NextHop;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of NextHops.
 */
public interface NextHops extends Augmentable {

    /**
     * Getter method for list.
     *
     * @return list of NextHop
     */
    List<NextHop> nextHop();

    /**
     * Setter method for list.
     *
     * @param nextHop list of NextHop.
     */
    void nextHop(List<NextHop> nextHop);

    /**
     * Add to list attribute for the object.
     *
     * @param addTo an object NextHop , this object to be added to list attributes.
     */

    void addToNextHop(NextHop addTo);

}
