/*
 * Wraps a single nested dscp-063 container object as one case of the DSCP id choice. Unlike the
 * sibling cases it keeps no valueLeafFlags, so whether the case is populated shows only in whether
 * dscp063 is null. Equality, hashing and the string form are all derived from that one reference.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the data model interface generated from "augmentedif
 * -interfaces" YANG container.
 */
public class DefaultDscp063
        extends InnerModelObject
        implements Dscp063 {

    /**
     * The nested type has the same simple name as the Dscp063 interface this class implements, so
     * it is written fully qualified. It stays null until the setter is called.
     */
    protected org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063.Dscp063 dscp063;

    @Override
    public org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063.Dscp063 dscp063() {
        return dscp063;
    }

    @Override
    public void dscp063(org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063.Dscp063 dscp063) {
        this.dscp063 = dscp063;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dscp063);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDscp063) {
            DefaultDscp063 other = (DefaultDscp063) obj;
            // Delegates to the nested object's equals, and two instances whose field is null are
            // equal.
            return Objects.deepEquals(this.dscp063, other.dscp063);
        }
        return false;
    }

    @Override
    public String toString() {

        // Prints dscp063=null when unset, and otherwise the nested object's own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dscp063=" + dscp063)
                .toString();
    }

}
