package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.IgpLdpSync;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Mpls.
 */
public interface Mpls
        extends Augmentable {

    /**
     * returns IGP-LDP Sync properties.
     *
     * @return igpLdpSync
     */
    IgpLdpSync igpLdpSync();

    /**
     * Sets igpLdpSync.
     *
     * @param igpLdpSync igpLdpSync
     */
    void igpLdpSync(IgpLdpSync igpLdpSync);

}
