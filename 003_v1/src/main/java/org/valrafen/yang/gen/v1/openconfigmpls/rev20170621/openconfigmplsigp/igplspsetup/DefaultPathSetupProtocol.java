/*
 * Holds one ldp value behind the PathSetupProtocol accessors and gives it value semantics:
 * equality, hashing and printing all depend only on that field.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsigp.igplspsetup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.igplspldpsetup.Ldp;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultPathSetupProtocol
        extends InnerModelObject implements PathSetupProtocol {

    protected Ldp ldp;


    @Override
    public Ldp ldp() {
        return ldp;
    }

    @Override
    public void ldp(Ldp ldp) {
        this.ldp = ldp;
    }


    @Override
    public int hashCode() {
        return Objects.hash(ldp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses, and two instances whose ldp is null compare equal.
        if (obj instanceof DefaultPathSetupProtocol) {
            DefaultPathSetupProtocol other = (DefaultPathSetupProtocol) obj;
            return Objects.deepEquals(ldp, other.ldp);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints as the runtime class's simple name followed by {ldp=...}, where a null value
        // shows as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                         .add("ldp=" + ldp)
                         .toString();
    }

}
