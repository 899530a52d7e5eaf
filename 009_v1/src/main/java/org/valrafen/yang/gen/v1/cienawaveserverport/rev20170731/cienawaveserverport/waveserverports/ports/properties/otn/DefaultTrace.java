/*
 * Holds the two child containers of an OTN trace, a Section and a Path, as a plain value object
 * whose setters assign directly and record nothing about which child was set. Equality, hashing
 * and the printed form are all built from the same two fields, so two traces match exactly when
 * both children compare equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.trace.Path;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.trace.Section;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Trace.
 */
public class DefaultTrace extends InnerModelObject implements Trace {

    protected Section section;

    protected Path path;

    @Override
    public Section section() {
        return section;
    }

    @Override
    public Path path() {
        return path;
    }

    @Override
    public void section(Section section) {
        this.section = section;
    }

    @Override
    public void path(Path path) {
        this.path = path;
    }

    @Override
    public int hashCode() {
        return Objects.hash(section, path);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a DefaultTrace, and
        // deepEquals treats a null child on both sides as equal.
        if (obj instanceof DefaultTrace) {
            DefaultTrace other = (DefaultTrace) obj;
            return Objects.deepEquals(section, other.section) &&
                    Objects.deepEquals(path, other.path);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("section=" + section)
                .add("path=" + path)
                .toString();
    }
}
