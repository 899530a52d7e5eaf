package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.Subtlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container {@link Subtlvs} corresponding to
 * openconfig-isis-lsp yang subtree
 * /isis-lsdb-prefix-state/subtlvs
 */
public interface Subtlvs extends Augmentable {
    /**
     * Returns the subtlv.
     *
     * @return subtlv
     */
    List<Subtlv> subtlv();

    /**
     * Sets the subtlv.
     *
     * @param subtlv
     */
    void subtlv(List<Subtlv> subtlv);

    /**
     * Adds to the subtlv.
     *
     * @param subtlv to add
     */
    void addToSubtlv(Subtlv subtlv);

}
