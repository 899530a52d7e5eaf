package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides enclosing container for the
 * list of prefixes in the set.
 */
public interface Prefixes
        extends Augmentable {

    /**
     * Returns Prefix.
     * list of prefixes in the prefix set.
     *
     * @return List<Prefix>
     */
    List<Prefix> prefix();

    /**
     * Sets Prefix.
     *
     * @param prefix the prefix to set
     * @returns void
     */
    void prefix(List<Prefix> prefix);

    /**
     * Add to prefix.
     *
     * @param addTo the prefix to be added to
     * @returns void
     */
    void addToPrefix(Prefix addTo);

}
