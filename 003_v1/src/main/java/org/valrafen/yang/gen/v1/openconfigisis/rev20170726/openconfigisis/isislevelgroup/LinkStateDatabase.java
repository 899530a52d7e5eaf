package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.linkstatedatabase.Lsp;
import org.valrafen.yang.model.Augmentable;

/**
 * Model to encapsulate the link state database (LSDB) for IS IS.
 */
public interface LinkStateDatabase extends Augmentable {

    /**
     * Returns the list of link state packets (LSPs) within the ISIS LSDB.
     *
     * @return value of lsp
     */
    List<Lsp> lsp();

    /**
     * Sets the list of link state packets (LSPs) within the ISIS LSDB.
     *
     * @param lsp the value to be set
     */
    void lsp(List<Lsp> lsp);

    /**
     * Add the list of link state packets (LSPs).
     *
     * @param lsp the value to be add
     */
    void addToLsp(Lsp lsp);
}
