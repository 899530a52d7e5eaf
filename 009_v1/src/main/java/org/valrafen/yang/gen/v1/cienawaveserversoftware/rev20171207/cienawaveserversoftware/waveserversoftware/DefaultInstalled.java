/*
 * Holds a list of Versions entries, which stays null until it is replaced in one call through
 * versions(List) or grown one entry at a time through addToVersions, which creates an ArrayList on
 * first use. The list passed in is stored as given, so later additions go into the caller's list.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.installed.Versions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Installed Information.
 */
public class DefaultInstalled
        extends InnerModelObject
        implements Installed {


    protected List<Versions> versions;

    /**
     * Create a Installed object.
     */
    public DefaultInstalled() {
    }

    @Override
    public List<Versions> versions() {
        return versions;
    }
    @Override
    public void versions(List<Versions> versions) {
        this.versions = versions;
    }

    @Override
    public void addToVersions(Versions addTo) {
        if (versions == null) {
            versions = new ArrayList<>();
        }
    versions.add(addTo);
    }

    @Override
    public int hashCode() {

        // A null list hashes to 31 and an empty one to 32, and equals also tells them apart, so a
        // fresh object differs from one given an empty list.
        return Objects.hash(versions);

    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultInstalled) {
            DefaultInstalled other = (DefaultInstalled) obj;
            return Objects.deepEquals(versions, other.versions);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("versions=" + versions)
                .toString();
    }

}
