package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.installed.Versions;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about Installed Information.
 */
public interface Installed
        extends Augmentable {

    /**
     * Returns the value of versions.
     *
     * @return List<Versions>
     */
    List<Versions> versions();

    /**
     * Replaces the whole versions list; null leaves it unset.
     */
    void versions(List<Versions> versions);

    /**
     * Appends one entry, creating the list if none exists yet.
     */
    void addToVersions(Versions versions);

}
