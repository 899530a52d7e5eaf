package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails.getlinkdetailsoutput.Link;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of getLinkDetails rpc output.
 */
public interface GetLinkDetailsOutput extends Augmentable {

    /**
     * Get Link.
     *
     * @return output link
     */
    Link link();

    /**
     * Set link.
     *
     * @param link output link value
     */
    void link(Link link);
}
