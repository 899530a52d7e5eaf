package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping a containing YANG container.
 */
public interface P2PprimaryPath extends Augmentable {

    /**
     * Gets p2PprimaryPath child attributes of type list.
     *
     * @return value of p2PprimaryPath
     */
    public List<org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath> p2PprimaryPath();

    /**
     * Set p2PprimaryPath child attribute list.
     *
     * @param p2PprimaryPath list of p2PprimaryPath to be set
     */
    public void p2PprimaryPath(List<org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath> p2PprimaryPath);

    /**
     * Add the p2PprimaryPath to child attribute list.
     *
     * @param p2PprimaryPath to be added to the attribute list
     */
    public void addToP2PprimaryPath(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath p2PprimaryPath);

}
